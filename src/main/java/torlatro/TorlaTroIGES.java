/*
 * Declares an empty public class with no fields or methods.
 */
package torlatro;

public class TorlaTroIGES {

}
