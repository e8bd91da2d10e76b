/*
 * Lays out one screen by setting each view's left, top, width and height as fractions of the
 * screen width and height, through LayoutBuilder. LS_general first scales every view at rate 0.3,
 * then places the views top to bottom. Each view's top is taken from the bottom edge of the view
 * placed just before it, so the statements must keep their order. LS_320x480_1 sets only label1's
 * bounds. A name missing from the map makes views.get return null and the following call throw.
 */
package jalvidex.ramazan.ali2000hos.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fetr1 {

public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("label1").vw.setTop((int)(height*0.02));
views.get("label1").vw.setLeft((int)(width*0.02));
// Spans from 2% to 88% of the width; the int cast truncates, so width 320 gives 281.6 - 6.4 =
// 275.2, stored as 275.
views.get("label1").vw.setWidth((int)(0.88*width-width*0.02));
views.get("label1").vw.setHeight((int)(0.2*height));
}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// scaleAll runs before the explicit setters, so the bounds set below replace the scaled values for
// each property they touch.
LayoutBuilder.scaleAll(views);
views.get("pn").vw.setLeft((int)(0.88*width));
views.get("pn").vw.setWidth((int)(0.98*width-0.88*width));
// Height is derived from width, like the 10%-of-width span above, which makes pn square: about 32
// by 32 on a 320-wide screen.
views.get("pn").vw.setHeight((int)(0.1*width));
views.get("pn").vw.setTop((int)(0.1*height));
views.get("pnt").vw.setLeft((int)(views.get("pn").vw.getLeft()-views.get("pnt").vw.getWidth()));
views.get("pnt").vw.setTop((int)(0.1*height));
views.get("pnt").vw.setHeight((int)(0.1*height));
views.get("pnt").vw.setLeft((int)(0.3*width));
views.get("pnt").vw.setWidth((int)(0.87*width-0.3*width));
views.get("helppnt").vw.setLeft((int)(0.24*width));
views.get("helppnt").vw.setWidth((int)(0.3*width-0.24*width));
views.get("helppnt").vw.setHeight((int)(0.06*width));
views.get("helppnt").vw.setTop((int)(0.12*height));
views.get("self").vw.setLeft((int)(0.12*width));
views.get("self").vw.setWidth((int)(1*width-0.12*width));
// Chains below pnt with a 2% gap: at height 480, pnt top 48 plus height 48 plus 9.6 gives 105.
views.get("self").vw.setTop((int)(views.get("pnt").vw.getTop()+views.get("pnt").vw.getHeight()+0.02*height));
views.get("self").vw.setHeight((int)(0.08*height));
views.get("oto").vw.setLeft((int)(0.12*width));
views.get("oto").vw.setWidth((int)(1*width-0.12*width));
// oto sits directly under self with no gap.
views.get("oto").vw.setTop((int)(views.get("self").vw.getTop()+views.get("self").vw.getHeight()));
views.get("oto").vw.setHeight((int)(0.08*height));
views.get("ptxt").vw.setTop((int)(views.get("oto").vw.getTop()+views.get("oto").vw.getHeight()+0.03*height));
views.get("ptxt").vw.setLeft((int)(0.05*width));
views.get("ptxt").vw.setWidth((int)(0.95*width-0.05*width));
views.get("ptxt").vw.setHeight((int)(0.25*height));
// Aligns more's left edge with ptxt's left edge.
views.get("more").vw.setLeft((int)(views.get("ptxt").vw.getLeft()));
views.get("more").vw.setWidth((int)(0.35*width));
views.get("more").vw.setHeight((int)(0.09*height));
views.get("more").vw.setTop((int)(views.get("ptxt").vw.getTop()+views.get("ptxt").vw.getHeight()+0.03*height));
views.get("meg").vw.setTop((int)(views.get("more").vw.getTop()+views.get("more").vw.getHeight()+0.05*height));
// meg spans the full width from x = 0.
views.get("meg").vw.setLeft((int)(0));
views.get("meg").vw.setWidth((int)(1*width-0));
views.get("meg").vw.setHeight((int)(0.1*height));
}
}
