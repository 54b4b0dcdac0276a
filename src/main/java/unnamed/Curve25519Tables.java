/*
 * Builds the constants and lookup tables for the Ed25519 twisted Edwards curve over the prime
 * 2^255 − 19, once, when the class loads, using BigInteger arithmetic. The static block derives d,
 * 2d and a square root of −1, recovers the base point B from y = 4/5, and fills both tables by
 * repeated calls to add. Each stored point goes through toPrecomp, which reduces its coordinates
 * and passes them through toLittleEndian32 and AppHelpers2.unpackFieldElement. add works on plain
 * affine x and y held in ProjectivePoint, so every table entry is an exact multiple of B.
 */
package unnamed;

import java.lang.reflect.Array;
import java.math.BigInteger;
import unnamed.javaonly.Curve25519TablesParts.AppHelpers2;
import unnamed.javaonly.Curve25519TablesParts.PrecompPoint;
import unnamed.javaonly.Curve25519TablesParts.ProjectivePoint;

public abstract class Curve25519Tables {
    public static final BigInteger prime;

    public static final BigInteger curveD;

    public static final BigInteger curveD2;
    public static final long[] precompYPlusX;
    public static final long[] precompYMinusX;
    public static final long[] precompXy2d;
    public static final PrecompPoint[][] precompTable;
    public static final PrecompPoint[] baseTable;

    static {
        BigInteger modulus = BigInteger.valueOf(2L).pow(255).subtract(BigInteger.valueOf(19L));
        prime = modulus;
        // d = −121665 · 121666⁻¹ mod p, and curveD2 keeps 2d for toPrecomp.
        curveD = BigInteger.valueOf(-121665L).multiply(BigInteger.valueOf(121666L).modInverse(modulus)).mod(modulus);
        curveD2 = BigInteger.valueOf(2L).multiply(curveD).mod(modulus);
        // p ≡ 5 mod 8, so 2 is a non-residue and 2^((p−1)/4) squares to −1 mod p.
        BigInteger sqrtMinusOne = BigInteger.valueOf(2L).modPow(modulus.subtract(BigInteger.ONE).divide(BigInteger.valueOf(4L)), modulus);
        ProjectivePoint basePoint = new ProjectivePoint();
        BigInteger baseY = BigInteger.valueOf(4L).multiply(BigInteger.valueOf(5L).modInverse(modulus)).mod(modulus);
        basePoint.y = baseY;
        // From the curve equation −x² + y² = 1 + d·x²·y², x² = (y² − 1)/(d·y² + 1).
        BigInteger xSquared = baseY.pow(2).subtract(BigInteger.ONE).multiply(BigInteger.ONE.add(curveD.multiply(baseY.pow(2))).modInverse(modulus));
        // Raising to (p+3)/8 gives a candidate root. If its square misses x², multiplying by √−1
        // below gives the correct root.
        BigInteger baseX = xSquared.modPow(modulus.add(BigInteger.valueOf(3L)).divide(BigInteger.valueOf(8L)), modulus);
        if (!baseX.pow(2).subtract(xSquared).mod(modulus).equals(BigInteger.ZERO)) {
            baseX = baseX.multiply(sqrtMinusOne).mod(modulus);
        }
        // Of the two roots ±x, the one with low bit 0 is kept.
        if (baseX.testBit(0)) {
            baseX = modulus.subtract(baseX);
        }
        basePoint.x = baseX;
        // These three hold d, 2d and √−1 in that order, each in the form returned by
        // unpackFieldElement.
        precompYPlusX = AppHelpers2.unpackFieldElement(toLittleEndian32(curveD));
        precompYMinusX = AppHelpers2.unpackFieldElement(toLittleEndian32(curveD2));
        precompXy2d = AppHelpers2.unpackFieldElement(toLittleEndian32(sqrtMinusOne));
        // Row i, column j ends up holding (j+1)·256^i·B. For example, precompTable[1][2] is
        // 3·256·B.
        precompTable = (PrecompPoint[][]) Array.newInstance(PrecompPoint.class, new int[]{32, 8});
        ProjectivePoint rowBase = basePoint;
        for (int i = 0; i < 32; i++) {
            ProjectivePoint multiple = rowBase;
            for (int i2 = 0; i2 < 8; i2++) {
                precompTable[i][i2] = toPrecomp(multiple);
                multiple = add(multiple, rowBase);
            }
            // Eight doublings multiply rowBase by 256 before the next row starts.
            for (int i3 = 0; i3 < 8; i3++) {
                rowBase = add(rowBase, rowBase);
            }
        }
        // baseTable receives the odd multiples B, 3B, 5B, …, 15B, stepping by 2B each time.
        ProjectivePoint doubled = add(basePoint, basePoint);
        baseTable = new PrecompPoint[8];
        for (int i4 = 0; i4 < 8; i4++) {
            baseTable[i4] = toPrecomp(basePoint);
            basePoint = add(basePoint, doubled);
        }
    }

    /**
     * Twisted Edwards addition with a = −1 on affine coordinates: x₃ = (x₁y₂ + x₂y₁)/(1 +
     * d·x₁x₂y₁y₂) and y₃ = (y₁y₂ + x₁x₂)/(1 − d·x₁x₂y₁y₂). Doubling uses the same formula with
     * both arguments equal. modInverse throws ArithmeticException if a denominator is 0 mod p.
     */
    public static ProjectivePoint add(ProjectivePoint first, ProjectivePoint second) {
        ProjectivePoint sum = new ProjectivePoint();
        BigInteger dxxyy = curveD.multiply(((BigInteger) first.x).multiply((BigInteger) second.x).multiply((BigInteger) first.y).multiply((BigInteger) second.y)).mod(prime);
        sum.x = ((BigInteger) first.x).multiply((BigInteger) second.y).add(((BigInteger) second.x).multiply((BigInteger) first.y)).multiply(BigInteger.ONE.add(dxxyy).modInverse(prime)).mod(prime);
        sum.y = ((BigInteger) first.y).multiply((BigInteger) second.y).add(((BigInteger) first.x).multiply((BigInteger) second.x)).multiply(BigInteger.ONE.subtract(dxxyy).modInverse(prime)).mod(prime);
        return sum;
    }

    /**
     * Stores y + x, y − x and 2d·x·y. Each is reduced with BigInteger.mod, so it is nonnegative
     * before byte conversion.
     */
    public static PrecompPoint toPrecomp(ProjectivePoint point) {
        BigInteger modulus = prime;
        return new PrecompPoint(AppHelpers2.unpackFieldElement(toLittleEndian32(((BigInteger) point.y).add((BigInteger) point.x).mod(modulus))), AppHelpers2.unpackFieldElement(toLittleEndian32(((BigInteger) point.y).subtract((BigInteger) point.x).mod(modulus))), AppHelpers2.unpackFieldElement(toLittleEndian32(curveD2.multiply((BigInteger) point.x).multiply((BigInteger) point.y).mod(modulus))));
    }

    /**
     * Requires 0 ≤ value < 2^255, so that toByteArray, which is big-endian with a sign bit, yields
     * at most 32 bytes. The bytes are right-aligned over zero padding, and the 16 swaps reverse
     * the array into little-endian order. For example, value 1 gives byte 0 = 1 and the other
     * bytes 0.
     */
    public static byte[] toLittleEndian32(BigInteger value) {
        byte[] bArr = new byte[32];
        byte[] byteArray = value.toByteArray();
        System.arraycopy(byteArray, 0, bArr, 32 - byteArray.length, byteArray.length);
        for (int i = 0; i < 16; i++) {
            byte b = bArr[i];
            bArr[i] = bArr[31 - i];
            bArr[31 - i] = b;
        }
        return bArr;
    }
}
