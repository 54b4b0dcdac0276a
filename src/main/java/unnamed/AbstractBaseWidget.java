/*
 * Abstract subclass of CommonUtils2 that adds no members; subclasses inherit its behavior
 * unchanged.
 */
package unnamed;

public abstract class AbstractBaseWidget extends CommonUtils2 {}
