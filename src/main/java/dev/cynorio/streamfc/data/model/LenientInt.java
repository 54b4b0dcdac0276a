/*
 * Runtime-visible JSON qualifier on fields, methods or parameters that routes int values through
 * LenientIntAdapter's qualified fromJson and toJson.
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
public @interface LenientInt {
}
