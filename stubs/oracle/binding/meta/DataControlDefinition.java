/*
 * A small working replacement of an outside library that cannot be had: the definition of a data
 * control in the data binding metadata. This project calls none of its members.
 */
package oracle.binding.meta;

public interface DataControlDefinition {
}
