/*
 * Runtime-retained annotation, meta-annotated with IdentityMarker and allowed on fields, methods
 * and parameters; it declares no members.
 */
package dev.cynorio.streamfc.data.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import unnamed.IdentityMarker;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@IdentityMarker
public @interface CategoryIds {
}
