/*
 * Concrete FlatTable that adds no members; reads use the inherited buffer fields.
 */
package flatbuffer;

public final class TableVariantA extends FlatTable {
}
