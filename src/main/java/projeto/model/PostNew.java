/*
 * A post with its id, text and the tags that searches match.
 */
package projeto.model;

import java.util.List;

public record PostNew(int id, String texto, List<Tag> tags) {}
