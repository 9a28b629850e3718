/*
 * Immutable record holding only u_name; the test expects no stored users.
 */
package kui.cams.entity;

public record User(String u_name) {}
