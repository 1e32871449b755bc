/*
 * Resolves attributes against a context's current theme, returning either the resolved data word
 * or the resource id behind it; each call fills a fresh TypedValue, so calls share no state.
 */
package io.nn.neun;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ThemeAttrResolver {
   @NotNull
   public static final ThemeAttrResolver INSTANCE = new ThemeAttrResolver();

   @ColorInt
   public final int resolveAttrData(@NotNull Context context, @AttrRes int attr) {
      Intrinsics.checkNotNullParameter(context, "context");
      TypedValue typedValue = new TypedValue();
      // Passing true follows references through to the final value; the boolean result is ignored,
      // so a missing attribute is not reported.
      context.getTheme().resolveAttribute(attr, typedValue, true);
      return typedValue.data;
   }

   @th1
   public final int resolveAttrResourceId(@NotNull Context context, @AttrRes int attr) {
      Intrinsics.checkNotNullParameter(context, "context");
      TypedValue typedValue = new TypedValue();
      context.getTheme().resolveAttribute(attr, typedValue, true);
      // Returns the id of the resource the attribute resolved to, not its value.
      return typedValue.resourceId;
   }

   /**
    * Same lookup as resolveAttrResourceId; only the annotation differs.
    */
   @yzb
   public final int resolveAttrResourceIdAlt(@NotNull Context context, @AttrRes int attr) {
      Intrinsics.checkNotNullParameter(context, "context");
      TypedValue typedValue = new TypedValue();
      context.getTheme().resolveAttribute(attr, typedValue, true);
      return typedValue.resourceId;
   }
}
