/*
 * Holds posts, users, per-user favorites and post comments in memory, acting as both the post and
 * the user data-access object. Posts and users sit in maps keyed by id, so saving an existing id
 * replaces that record. Comments and favorites are separate collections that point back to posts
 * by id or by value.
 */
package projeto.dao;

import java.util.*;

import projeto.model.*;

public class MemoriaDAO implements PostNewDAO, UsuarioDAO {
    /**
     * A TreeMap keyed by id, so buscarPostNews lists posts in ascending id order.
     */
    Map<Integer, PostNew> postnews = new TreeMap<>();
    Map<Integer, Usuario> usuarios = new TreeMap<>();
    /**
     * Keyed by user id; each list keeps the PostNew records as they were when added, so a later
     * atualizar of a post leaves the stored favorite unchanged.
     */
    Map<Integer, List<PostNew>> favoritos = new HashMap<>();
    List<ComentarioPostNew> comentarios = new ArrayList<>();

    public PostNew buscarPostNew(int id) { return postnews.get(id); }
    public List<PostNew> buscarPostNews() { return List.copyOf(postnews.values()); }
    public void salvar(PostNew postnew) { postnews.put(postnew.id(), postnew); }
    public void excluir(PostNew postnew) { postnews.remove(postnew.id()); }
    public void atualizar(PostNew postnew) { salvar(postnew); }
    public void adicionarComentario(ComentarioPostNew comentario) { comentarios.add(comentario); }
    public List<PostNew> buscarPostNews(String tag) { return buscarPostNews(new Tag(tag)); }
    /**
     * Tags match by record equality, so new Tag("java") finds any tag named "java".
     */
    public List<PostNew> buscarPostNews(Tag tag) { return postnews.values().stream().filter(p -> p.tags().contains(tag)).toList(); }

    public List<ComentarioPostNew> buscarComentariosPostNew(PostNew postnew) {
        return comentarios.stream().filter(c -> c.idPostNew() == postnew.id()).toList();
    }

    public Usuario buscarUsuario(int id) { return usuarios.get(id); }
    public List<Usuario> buscarUsuario() { return List.copyOf(usuarios.values()); }
    public void salvar(Usuario user) { usuarios.put(user.id(), user); }
    public void cadastrar(Usuario user) { salvar(user); }
    public void excluir(Usuario user) { usuarios.remove(user.id()); }
    public void atualizar(Usuario user) { salvar(user); }

    /**
     * Only the probe's login and senha are compared and its id is ignored; returns the lowest-id
     * match, or null.
     */
    public Usuario buscarUsuarioLogin(Usuario usuario) {
        return usuarios.values().stream().filter(u -> u.login().equals(usuario.login())
                && u.senha().equals(usuario.senha())).findFirst().orElse(null);
    }

    public void adicionarFavorito(Usuario usuario, PostNew postnew) {
        // Duplicates are kept, so favoriting the same post twice lists it twice.
        favoritos.computeIfAbsent(usuario.id(), k -> new ArrayList<>()).add(postnew);
    }

    /**
     * Returns the stored list itself, so later favorites appear in it.
     */
    public List<PostNew> buscarFavoritos(Usuario user) { return favoritos.getOrDefault(user.id(), List.of()); }
}
