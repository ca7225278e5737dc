/*
 * Declares no methods; PersonFoundDao_Impl implements it for PersonFound inserts.
 */
package app.db;

public interface PersonFoundDao {
}
