/*
 * Builds a header bar across the full width, 14% of the width tall, with one square-ish button at
 * each end and a panel filling the space below. Every size is scaled by scaleAll first and then
 * set from the screen dimensions.
 */
package jalvidex.ramazan.ali2000hos.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fetrie {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("hed").vw.setLeft((int)(0));
views.get("hed").vw.setWidth((int)(1*width-0));
views.get("hed").vw.setHeight((int)(0.14*width));
// Both buttons copy hed's top. hed's own top is not set here, so it keeps its scaled value.
views.get("bac_to_main").vw.setTop((int)(views.get("hed").vw.getTop()));
views.get("bac_to_main").vw.setHeight((int)(0.14*width));
views.get("bac_to_main").vw.setWidth((int)(0.12*width));
views.get("bac_to_main").vw.setLeft((int)(0.0*width));
views.get("panel1").vw.setTop((int)(views.get("hed").vw.getTop()+views.get("hed").vw.getHeight()+0.01*height));
views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setWidth((int)(1*width-0));
// Example at 320x480 with hed at top 0: panel top is 44 + 4.8 truncated to 48, and its height is
// 475.2 - 48 truncated to 427.
views.get("panel1").vw.setHeight((int)(0.99*height-0.15*width));
views.get("men").vw.setTop((int)(views.get("hed").vw.getTop()));
views.get("men").vw.setHeight((int)(0.14*width));
views.get("men").vw.setWidth((int)(0.12*width));
// Right-aligns men: width 320 gives a button width of 38 and a left of 282.
views.get("men").vw.setLeft((int)(1*width-views.get("men").vw.getWidth()));
}
}
