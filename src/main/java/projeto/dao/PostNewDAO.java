/*
 * Declares the persistence contract for posts and their comments: lookup by id, listing all or by
 * tag, saving, updating, deleting and attaching comments. Every method may throw Exception.
 */
package projeto.dao;

import java.util.List;

import projeto.model.ComentarioPostNew;
import projeto.model.PostNew;
import projeto.model.Tag;

public interface PostNewDAO {
    //PostNew Métodos
    PostNew buscarPostNew(int id) throws Exception;
    List<PostNew> buscarPostNews() throws Exception;
    void salvar(PostNew postnew) throws Exception;
    void excluir(PostNew postnew) throws Exception;
    void atualizar(PostNew postnew) throws Exception;
    void adicionarComentario(ComentarioPostNew comentario) throws Exception;
    /**
     * Tag filtering has two overloads: this one takes the tag as a String, the next takes a Tag
     * object.
     */
    List<PostNew> buscarPostNews(String tag) throws Exception;
    List<PostNew> buscarPostNews(Tag tag) throws Exception;
    List<ComentarioPostNew> buscarComentariosPostNew(PostNew postnew) throws Exception;

}
