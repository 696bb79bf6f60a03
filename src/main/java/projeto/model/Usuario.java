/*
 * A user; login and senha are the fields compared at login.
 */
package projeto.model;

public record Usuario(int id, String login, String senha) {}
