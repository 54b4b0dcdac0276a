/*
 * The code's name for material3's ColorSchemeKeyTokens (the colour roles of a ColorScheme: Primary,
 * OnSurface, ...); each constant is the library's own.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import namemap.StandsFor;

/**
 * Exposes forty-eight of material3's colour-role tokens as static constants of this type, each the
 * library's own enum constant reached through a cast, so code written against id1 can name a role.
 * Nothing here builds a token: the class is abstract and declares no constructor, and each field
 * is set once when the class initializes. The constants follow the alphabetical order of the role
 * names.
 */
@StandsFor(ColorSchemeKeyTokens.class)
public abstract class id1 {
    /**
     * The cast goes through Object because javac rejects a direct cast from the library enum to
     * this unrelated class; the field holds the same reference as the library constant, so an ==
     * comparison against that constant holds.
     */
    public static final id1 Background = (id1) (Object) ColorSchemeKeyTokens.Background;
    public static final id1 Error = (id1) (Object) ColorSchemeKeyTokens.Error;
    /**
     * Each container role sits next to its base role, and its matching On role comes further down
     * (ErrorContainer here, OnErrorContainer below); keep new roles in their alphabetical slot so
     * these pairs stay easy to check.
     */
    public static final id1 ErrorContainer = (id1) (Object) ColorSchemeKeyTokens.ErrorContainer;
    /**
     * The three Inverse roles are separate tokens, not derived here from Surface or Primary; each
     * is read straight from the library like the rest.
     */
    public static final id1 InverseOnSurface = (id1) (Object) ColorSchemeKeyTokens.InverseOnSurface;
    public static final id1 InversePrimary = (id1) (Object) ColorSchemeKeyTokens.InversePrimary;
    public static final id1 InverseSurface = (id1) (Object) ColorSchemeKeyTokens.InverseSurface;
    /**
     * The On roles run from OnBackground to OnTertiaryFixedVariant; material3 uses them as content
     * colours drawn over the role named after On.
     */
    public static final id1 OnBackground = (id1) (Object) ColorSchemeKeyTokens.OnBackground;
    public static final id1 OnError = (id1) (Object) ColorSchemeKeyTokens.OnError;
    public static final id1 OnErrorContainer = (id1) (Object) ColorSchemeKeyTokens.OnErrorContainer;
    public static final id1 OnPrimary = (id1) (Object) ColorSchemeKeyTokens.OnPrimary;
    public static final id1 OnPrimaryContainer = (id1) (Object) ColorSchemeKeyTokens.OnPrimaryContainer;
    /**
     * Primary, Secondary and Tertiary each have four Fixed roles: Fixed and FixedDim among the
     * base roles, and OnFixed and OnFixedVariant here among the On roles.
     */
    public static final id1 OnPrimaryFixed = (id1) (Object) ColorSchemeKeyTokens.OnPrimaryFixed;
    public static final id1 OnPrimaryFixedVariant = (id1) (Object) ColorSchemeKeyTokens.OnPrimaryFixedVariant;
    public static final id1 OnSecondary = (id1) (Object) ColorSchemeKeyTokens.OnSecondary;
    public static final id1 OnSecondaryContainer = (id1) (Object) ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final id1 OnSecondaryFixed = (id1) (Object) ColorSchemeKeyTokens.OnSecondaryFixed;
    public static final id1 OnSecondaryFixedVariant = (id1) (Object) ColorSchemeKeyTokens.OnSecondaryFixedVariant;
    public static final id1 OnSurface = (id1) (Object) ColorSchemeKeyTokens.OnSurface;
    public static final id1 OnSurfaceVariant = (id1) (Object) ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final id1 OnTertiary = (id1) (Object) ColorSchemeKeyTokens.OnTertiary;
    public static final id1 OnTertiaryContainer = (id1) (Object) ColorSchemeKeyTokens.OnTertiaryContainer;
    public static final id1 OnTertiaryFixed = (id1) (Object) ColorSchemeKeyTokens.OnTertiaryFixed;
    public static final id1 OnTertiaryFixedVariant = (id1) (Object) ColorSchemeKeyTokens.OnTertiaryFixedVariant;
    public static final id1 Outline = (id1) (Object) ColorSchemeKeyTokens.Outline;
    public static final id1 OutlineVariant = (id1) (Object) ColorSchemeKeyTokens.OutlineVariant;
    public static final id1 Primary = (id1) (Object) ColorSchemeKeyTokens.Primary;
    public static final id1 PrimaryContainer = (id1) (Object) ColorSchemeKeyTokens.PrimaryContainer;
    public static final id1 PrimaryFixed = (id1) (Object) ColorSchemeKeyTokens.PrimaryFixed;
    public static final id1 PrimaryFixedDim = (id1) (Object) ColorSchemeKeyTokens.PrimaryFixedDim;
    public static final id1 Scrim = (id1) (Object) ColorSchemeKeyTokens.Scrim;
    public static final id1 Secondary = (id1) (Object) ColorSchemeKeyTokens.Secondary;
    public static final id1 SecondaryContainer = (id1) (Object) ColorSchemeKeyTokens.SecondaryContainer;
    public static final id1 SecondaryFixed = (id1) (Object) ColorSchemeKeyTokens.SecondaryFixed;
    public static final id1 SecondaryFixedDim = (id1) (Object) ColorSchemeKeyTokens.SecondaryFixedDim;
    /**
     * The Surface family has ten tokens counting Surface itself: Bright, Dim, Tint and Variant,
     * plus five Container levels from Lowest to Highest.
     */
    public static final id1 Surface = (id1) (Object) ColorSchemeKeyTokens.Surface;
    public static final id1 SurfaceBright = (id1) (Object) ColorSchemeKeyTokens.SurfaceBright;
    public static final id1 SurfaceContainer = (id1) (Object) ColorSchemeKeyTokens.SurfaceContainer;
    public static final id1 SurfaceContainerHigh = (id1) (Object) ColorSchemeKeyTokens.SurfaceContainerHigh;
    public static final id1 SurfaceContainerHighest = (id1) (Object) ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final id1 SurfaceContainerLow = (id1) (Object) ColorSchemeKeyTokens.SurfaceContainerLow;
    public static final id1 SurfaceContainerLowest = (id1) (Object) ColorSchemeKeyTokens.SurfaceContainerLowest;
    public static final id1 SurfaceDim = (id1) (Object) ColorSchemeKeyTokens.SurfaceDim;
    public static final id1 SurfaceTint = (id1) (Object) ColorSchemeKeyTokens.SurfaceTint;
    public static final id1 SurfaceVariant = (id1) (Object) ColorSchemeKeyTokens.SurfaceVariant;
    public static final id1 Tertiary = (id1) (Object) ColorSchemeKeyTokens.Tertiary;
    public static final id1 TertiaryContainer = (id1) (Object) ColorSchemeKeyTokens.TertiaryContainer;
    public static final id1 TertiaryFixed = (id1) (Object) ColorSchemeKeyTokens.TertiaryFixed;
    public static final id1 TertiaryFixedDim = (id1) (Object) ColorSchemeKeyTokens.TertiaryFixedDim;
}
