/*
 * Logs in with probe id 0, favorites a post tagged java, then expects the favorites to equal the
 * tag search, [post] both ways, compared in order.
 */
package projeto.dao;

import java.util.List;

import projeto.model.*;

public class MemoriaDAOTest {
    public void testFavoritoPorTag() {
        var dao = new MemoriaDAO();
        dao.cadastrar(new Usuario(1, "ana", "123"));
        var ana = dao.buscarUsuarioLogin(new Usuario(0, "ana", "123"));
        var post = new PostNew(1, "texto", List.of(new Tag("java")));
        dao.salvar(post);
        dao.adicionarFavorito(ana, post);
        assert dao.buscarFavoritos(ana).equals(dao.buscarPostNews("java"));
    }
}
