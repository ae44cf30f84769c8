/*
 * Checks through Robolectric that the app's merged resources agree with the R classes of the app
 * and its libraries. Every R constant must resolve to an entry in the app's own package with a
 * matching type and name, and every styleable array must line up with its index constants.
 * Layouts, styleables, themes and colour state lists must load with the values the tests fix.
 */
package com.brasazo.oizako;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Each class is loaded by name, so a missing one makes Class.forName throw; all are expected
     * to point into the app's package.
     */
    private static final String[] R_CLASSES = {
        "com.brasazo.oizako.R",
        "com.brasazo.oizako.resources.R",
        "com.google.android.gms.gass.R",
        "com.google.android.gms.plus.R",
        "com.socdm.d.adgeneration.plugin.R",
        "io.fabric.answers.android.unity.R",
        "io.fabric.beta.android.unity.R",
        "io.fabric.crashlytics.android.unity.R",
        "io.fabric.sdk.android.unity.R",
        "plugins.app.com.lib.R",
    };

    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyFieldOfEveryRClassNamesItsOwnResource() throws Exception {
        for (String rClass : R_CLASSES) {
            // getClasses returns the public nested classes, one per resource type such as layout
            // or id.
            for (Class<?> type : Class.forName(rClass).getClasses()) {
                // styleable holds int[] arrays and int indices that are not resource ids, so it
                // needs its own check.
                if (type.getSimpleName().equals("styleable")) {
                    checkStyleables(rClass, type);
                    continue;
                }
                for (Field field : type.getFields()) {
                    String where = rClass + "." + type.getSimpleName() + "." + field.getName();
                    int id = field.getInt(null);
                    // A library R whose ids named another package would fail here.
                    assertEquals(where, app.getPackageName(), resources.getResourcePackageName(id));
                    // The nested class name is the type name, so R.layout.x must come back as type
                    // layout.
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // A style's dots stand as underscores in R.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    /** Each array holds the ids of the attrs that its index constants name, at those indices. */
    private void checkStyleables(String rClass, Class<?> styleable) throws Exception {
        for (Field array : styleable.getFields()) {
            // Index constants are skipped here and found below through each array's name prefix.
            if (array.getType() != int[].class) {
                continue;
            }
            String where = rClass + ".styleable." + array.getName();
            // For the array AdsAttrs the prefix is AdsAttrs_, so the constant AdsAttrs_adSize
            // yields the attr name adSize.
            String prefix = array.getName() + "_";
            int[] ids = (int[]) array.get(null);
            int indices = 0;
            for (Field index : styleable.getFields()) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    String attr = index.getName().substring(prefix.length());
                    // getIdentifier returns 0 for an unknown attr, which then fails against the
                    // stored id; an index past the array's end throws instead.
                    assertEquals(where, resources.getIdentifier(attr, "attr", app.getPackageName()), ids[index.getInt(null)]);
                    indices++;
                }
            }
            // A count equal to the length means the array holds exactly as many ids as it has
            // index constants.
            assertEquals(where, indices, ids.length);
        }
    }

    @Test
    public void layoutsInflateWithTheViewsThatRNames() {
        LayoutInflater inflater = LayoutInflater.from(app);
        View dialog = inflater.inflate(R.layout.activity_dialog, null);
        assertTrue(dialog.findViewById(R.id.TextComment) instanceof TextView);

        View plusOne = inflater.inflate(R.layout.dialog_plus_one, null);
        assertTrue(plusOne.findViewById(R.id.plus_one_button) instanceof ImageButton);
        assertTrue(plusOne.findViewById(R.id.ButtonClose) instanceof Button);
        // The plain dialog has no review button; only the review variant below adds it.
        assertNull(plusOne.findViewById(R.id.ButtonReview));

        View review = inflater.inflate(R.layout.dialog_plus_one_and_review, null);
        assertTrue(review.findViewById(R.id.plus_one_button) instanceof ImageButton);
        assertTrue(review.findViewById(R.id.ButtonClose) instanceof Button);
        assertTrue(review.findViewById(R.id.ButtonReview) instanceof Button);
    }

    @Test
    public void styleablesReadAViewsAttributesAtTheirIndices() {
        // buildAttributeSet takes every value as a string, which obtainStyledAttributes then
        // parses by each attr's format.
        AttributeSet ad = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,LARGE_BANNER")
                .addAttribute(R.attr.adUnitId, "unit-1")
                .build();
        // Passing the styleable array places the returned values at that array's positions, which
        // the index constants address.
        TypedArray ads = app.obtainStyledAttributes(ad, R.styleable.AdsAttrs);
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,LARGE_BANNER", ads.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit-1", ads.getString(R.styleable.AdsAttrs_adUnitId));

        AttributeSet image = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray loading = app.obtainStyledAttributes(image, R.styleable.LoadingImageView);
        // Enum names are resolved through the attr's declared values; the test pins adjust_height
        // to 2 here, and icon_only to 2 and light to 1 below.
        assertEquals(2, loading.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // A delta of 0 demands an exact match, which holds because 1.5 is exact in binary floating
        // point.
        assertEquals(1.5f, loading.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(loading.getBoolean(R.styleable.LoadingImageView_circleCrop, false));

        AttributeSet button = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "icon_only")
                .addAttribute(R.attr.colorScheme, "light")
                .addAttribute(R.attr.scopeUris, "profile email")
                .build();
        TypedArray signIn = app.obtainStyledAttributes(button, R.styleable.SignInButton);
        assertEquals(2, signIn.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, signIn.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("profile email", signIn.getString(R.styleable.SignInButton_scopeUris));
    }

    @Test
    public void themesApplyAndStateListColoursFollowTheView() {
        // Values come back in this array's order: 0 windowBackground, 1 windowIsFloating, 2
        // windowIsTranslucent.
        TypedArray dialog = new ContextThemeWrapper(app, R.style.Style_DialogTrans).obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.windowIsFloating,
                    android.R.attr.windowIsTranslucent});
        // getResourceId gives the default 0 when the theme sets no reference, so a missing
        // background fails here.
        assertEquals(R.drawable.translucent_background, dialog.getResourceId(0, 0));
        assertTrue(dialog.getBoolean(1, false));
        assertTrue(dialog.getBoolean(2, false));
        assertTrue(new ContextThemeWrapper(app, R.style.Theme_IAPTheme).obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        assertTrue(new ContextThemeWrapper(app, R.style.UnityThemeSelector).obtainStyledAttributes(
                new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));

        // Each row is a selector followed by its expected default, pressed, disabled and focused
        // colours.
        int[][] schemes = {
            {R.color.common_google_signin_btn_text_dark, R.color.common_google_signin_btn_text_dark_default,
                R.color.common_google_signin_btn_text_dark_pressed, R.color.common_google_signin_btn_text_dark_disabled,
                R.color.common_google_signin_btn_text_dark_focused},
            {R.color.common_google_signin_btn_text_light, R.color.common_google_signin_btn_text_light_default,
                R.color.common_google_signin_btn_text_light_pressed, R.color.common_google_signin_btn_text_light_disabled,
                R.color.common_google_signin_btn_text_light_focused},
        };
        for (int[] scheme : schemes) {
            ColorStateList colours = app.getColorStateList(scheme[0]);
            // A fresh Button per scheme keeps states set for the dark row out of the light one.
            Button view = new Button(app);
            view.setTextColor(colours);
            assertEquals(app.getColor(scheme[1]), view.getCurrentTextColor());
            view.setPressed(true);
            assertEquals(app.getColor(scheme[2]), view.getCurrentTextColor());
            // Unpressing first means the disabled check sees only the disabled state.
            view.setPressed(false);
            view.setEnabled(false);
            assertEquals(app.getColor(scheme[3]), view.getCurrentTextColor());
            // Focus is checked on the list itself with an explicit state set rather than through
            // the view; 0 comes back if no item matches.
            int[] focused = {android.R.attr.state_enabled, android.R.attr.state_focused};
            assertEquals(app.getColor(scheme[4]), colours.getColorForState(focused, 0));
        }
    }
}
