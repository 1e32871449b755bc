package io.nn.neun;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttrResolver {
   @g98
   public static final ThemeAttrResolver INSTANCE = new ThemeAttrResolver();

   @sg1
   public final int resolveAttrData(@g98 Context context, @x10 int attr) {
      bw5.p(context, "context");
      TypedValue typedValue = new TypedValue();
      // Passing true follows references to the final value. The boolean result is ignored, so an
      // attribute that is not found leaves the fresh TypedValue's zero in place.
      context.getTheme().resolveAttribute(attr, typedValue, true);
      return typedValue.data;
   }

   @th1
   public final int resolveAttrResourceId(@g98 Context context, @x10 int attr) {
      bw5.p(context, "context");
      TypedValue typedValue = new TypedValue();
      context.getTheme().resolveAttribute(attr, typedValue, true);
      return typedValue.resourceId;
   }

   /**
    * The lookup and the returned field are the same as in resolveAttrResourceId.
    */
   @yzb
   public final int resolveAttrResourceIdAlt(@g98 Context context, @x10 int attr) {
      bw5.p(context, "context");
      TypedValue typedValue = new TypedValue();
      context.getTheme().resolveAttribute(attr, typedValue, true);
      return typedValue.resourceId;
   }
}
