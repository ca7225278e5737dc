/*
 * Declares no methods; PerformerDao_Impl implements it with its own statements.
 */
package app.db;

public interface PerformerDao {
}
