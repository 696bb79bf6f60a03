/*
 * A comment, tied to its post only by the post's id.
 */
package projeto.model;

public record ComentarioPostNew(int idPostNew, String texto) {}
