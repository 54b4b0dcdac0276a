/*
 * Runtime-retained annotation, meta-annotated with JsonQualifier and allowed on fields, methods
 * and parameters; it declares no members.
 */
package dev.cynorio.streamfc.data.model;

import com.squareup.moshi.JsonQualifier;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@JsonQualifier
public @interface CategoryIds {
}
