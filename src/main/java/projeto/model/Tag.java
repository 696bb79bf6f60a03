/*
 * A tag; two tags are equal when their names are equal.
 */
package projeto.model;

public record Tag(String nome) {}
