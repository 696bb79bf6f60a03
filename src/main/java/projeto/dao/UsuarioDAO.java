/*
 * Declares the persistence contract for users: lookup by id, listing all, a login lookup, create,
 * update, delete, and linking favorite posts to a user.
 */
package projeto.dao;

import java.util.List;

import projeto.model.PostNew;
import projeto.model.Usuario;

public interface UsuarioDAO {
    //Usuario Métodos
    Usuario buscarUsuario(int id) throws Exception;
    /**
     * The lookup key is a whole Usuario object; which of its fields are matched is left to the
     * implementation.
     */
    Usuario buscarUsuarioLogin(Usuario usuario) throws Exception;
    List<Usuario> buscarUsuario() throws Exception;
    void salvar(Usuario user) throws Exception;
    void cadastrar(Usuario user) throws Exception;
    void excluir(Usuario user) throws Exception;
    void atualizar(Usuario user) throws Exception;
    void adicionarFavorito(Usuario usuario, PostNew postnew) throws Exception;
    List<PostNew> buscarFavoritos(Usuario user) throws Exception;
}
