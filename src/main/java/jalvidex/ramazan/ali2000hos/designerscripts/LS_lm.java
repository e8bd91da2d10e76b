/*
 * Stretches a single image view over the whole screen, from the origin to the full width and
 * height, after the general scaling step.
 */
package jalvidex.ramazan.ali2000hos.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lm {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)(0));
views.get("imageview1").vw.setWidth((int)(1*width-0));
views.get("imageview1").vw.setTop((int)(0));
views.get("imageview1").vw.setHeight((int)(1*height-0));
}
}
