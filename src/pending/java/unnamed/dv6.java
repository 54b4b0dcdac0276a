/*
 * Rounded rectangle with four float bounds and four corner radii, as CacheKeyMapper builds it.
 * Each radius is packed with x in the high 32 bits and y in the low 32. It has value equality and
 * a compact text form.
 */
package unnamed;

public final class dv6 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    static {
        float zeroX = Float.intBitsToFloat(0);
        float zeroY = Float.intBitsToFloat(0);
        Float.floatToRawIntBits(zeroX);
        Float.floatToRawIntBits(zeroY);
    }

    /**
     * The bounds are stored without checks, so left may exceed right.
     */
    public dv6(float a, float b, float c, float d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof dv6)) return false;
        dv6 o = (dv6) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with the Float.hashCode values used below.
        return Float.compare(this.a, o.a) == 0
                && Float.compare(this.b, o.b) == 0
                && Float.compare(this.c, o.c) == 0
                && Float.compare(this.d, o.d) == 0
                && CommonUtils.equalLongs(this.e, o.e)
                && CommonUtils.equalLongs(this.f, o.f)
                && CommonUtils.equalLongs(this.g, o.g)
                && CommonUtils.equalLongs(this.h, o.h);
    }

    @Override
    public final int hashCode() {
        // The fields combine in declaration order with multiplier 31, and the last radius is added
        // without another multiply.
        int result = Float.hashCode(this.a) * 31;
        result = StringConcat.hashFloat(this.b, result, 31);
        result = StringConcat.hashFloat(this.c, result, 31);
        result = StringConcat.hashFloat(this.d, result, 31);
        result = BuilderHelper.hashLong(result, 31, this.e);
        result = BuilderHelper.hashLong(result, 31, this.f);
        result = BuilderHelper.hashLong(result, 31, this.g);
        return Long.hashCode(this.h) + result;
    }

    @Override
    public final String toString() {
        String rect = BooleanUtils2.concatWith(new StringBuilder().append(FloatFormatter.format(this.a)).append(", ").append(FloatFormatter.format(this.b)).append(", ").append(FloatFormatter.format(this.c)), ", ", FloatFormatter.format(this.d));
        // When all four radii are equal, a radius whose halves match prints once as radius=, and
        // otherwise as separate x= and y=. Any unequal radius makes all four corners print by
        // name. For example, (32, 32) in every corner gives one radius, and (32, 16) in every
        // corner gives x and y.
        if (CommonUtils.equalLongs(this.e, this.f) && CommonUtils.equalLongs(this.f, this.g) && CommonUtils.equalLongs(this.g, this.h)) {
            if (Float.intBitsToFloat((int)(this.e >> 32)) == Float.intBitsToFloat((int)(this.e & 0xFFFFFFFFL))) {
                return ConcatHelpers.concat5("RoundRect(rect=", rect, ", radius=", FloatFormatter.format(Float.intBitsToFloat((int)(this.e >> 32))), ")");
            }
            return BooleanUtils2.concatWith(StringConcat.concat5("RoundRect(rect=", rect, ", x=", FloatFormatter.format(Float.intBitsToFloat((int)(this.e >> 32))), ", y="), FloatFormatter.format(Float.intBitsToFloat((int)(this.e & 0xFFFFFFFFL))), ")");
        } else {
            // The corner labels follow e, f, g and h as topLeft, topRight, bottomRight and
            // bottomLeft.
            String topLeft = CommonUtils.cornerRadiusToString(this.e);
            String topRight = CommonUtils.cornerRadiusToString(this.f);
            String bottomRight = CommonUtils.cornerRadiusToString(this.g);
            String bottomLeft = CommonUtils.cornerRadiusToString(this.h);
            StringBuilder builder = StringConcat.concat5("RoundRect(rect=", rect, ", topLeft=", topLeft, ", topRight=");
            StringConcat.append4(builder, topRight, ", bottomRight=", bottomRight, ", bottomLeft=");
            return BooleanUtils2.concatWith(builder, bottomLeft, ")");
        }
    }
}
