/*
 * Lays out a form screen. After scaleAll, a top row places mar, cmt and pn at 5% of the height.
 * Below it are three rows of paired views: a right column spanning 47% to 95% and a left column
 * spanning 3% to 46%. Each column chains its tops from its own previous view. Both columns use
 * equal heights and gaps, so the pairs stay aligned. A button comes next, then three full-width
 * views stacked with 2% gaps. Each top reads a bottom edge set just before it, so statement order
 * matters.
 */
package jalvidex.ramazan.ali2000hos.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_kafare {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// pn is square, 10% of the width on each side, at the right edge.
views.get("pn").vw.setLeft((int)(0.88*width));
views.get("pn").vw.setWidth((int)(0.98*width-0.88*width));
views.get("pn").vw.setHeight((int)(0.1*width));
views.get("pn").vw.setTop((int)(0.05*height));
views.get("cmt").vw.setLeft((int)(views.get("pn").vw.getLeft()-views.get("cmt").vw.getWidth()));
views.get("cmt").vw.setTop((int)(0.05*height));
views.get("cmt").vw.setHeight((int)(0.1*height));
// cmt covers 45% to 87%, and mar takes 5% to 44% to its left.
views.get("cmt").vw.setLeft((int)(0.45*width));
views.get("cmt").vw.setWidth((int)(0.87*width-0.45*width));
views.get("mar").vw.setLeft((int)(0.05*width));
views.get("mar").vw.setWidth((int)(0.44*width-0.05*width));
views.get("mar").vw.setHeight((int)(0.1*height));
views.get("mar").vw.setTop((int)(0.05*height));
views.get("fetamdtxt").vw.setLeft((int)(0.47*width));
views.get("fetamdtxt").vw.setWidth((int)(0.95*width-0.47*width));
// fetamdtxt and fetamd share this top. At height 480 it is 24 + 48 + 9.6, truncated to 81.
views.get("fetamdtxt").vw.setTop((int)(views.get("cmt").vw.getTop()+views.get("cmt").vw.getHeight()+0.02*height));
views.get("fetamdtxt").vw.setHeight((int)(0.08*height));
views.get("fetamd").vw.setLeft((int)(0.03*width));
views.get("fetamd").vw.setWidth((int)(0.46*width-0.03*width));
views.get("fetamd").vw.setTop((int)(views.get("cmt").vw.getTop()+views.get("cmt").vw.getHeight()+0.02*height));
views.get("fetamd").vw.setHeight((int)(0.08*height));
views.get("fetgamdtxt").vw.setLeft((int)(0.47*width));
views.get("fetgamdtxt").vw.setWidth((int)(0.95*width-0.47*width));
// The right column chains from fetamdtxt and the left from fetamd. Equal heights keep the pair
// level: the next top is 81 + 38 + 9.6, truncated to 128.
views.get("fetgamdtxt").vw.setTop((int)(views.get("fetamdtxt").vw.getTop()+views.get("fetamdtxt").vw.getHeight()+0.02*height));
views.get("fetgamdtxt").vw.setHeight((int)(0.08*height));
views.get("fetgamd").vw.setLeft((int)(0.03*width));
views.get("fetgamd").vw.setWidth((int)(0.46*width-0.03*width));
views.get("fetgamd").vw.setTop((int)(views.get("fetamd").vw.getTop()+views.get("fetamd").vw.getHeight()+0.02*height));
views.get("fetgamd").vw.setHeight((int)(0.08*height));
views.get("nafaratkaftxt").vw.setLeft((int)(0.47*width));
views.get("nafaratkaftxt").vw.setWidth((int)(0.95*width-0.47*width));
views.get("nafaratkaftxt").vw.setTop((int)(views.get("fetgamdtxt").vw.getTop()+views.get("fetgamdtxt").vw.getHeight()+0.02*height));
views.get("nafaratkaftxt").vw.setHeight((int)(0.08*height));
views.get("nafaratkaf").vw.setLeft((int)(0.03*width));
views.get("nafaratkaf").vw.setWidth((int)(0.46*width-0.03*width));
views.get("nafaratkaf").vw.setTop((int)(views.get("fetgamd").vw.getTop()+views.get("fetgamd").vw.getHeight()+0.02*height));
views.get("nafaratkaf").vw.setHeight((int)(0.08*height));
// kaffin aligns with the left column's edge at 3% of the width.
views.get("kaffin").vw.setLeft((int)(views.get("fetgamd").vw.getLeft()));
views.get("kaffin").vw.setWidth((int)(0.35*width));
views.get("kaffin").vw.setHeight((int)(0.09*height));
views.get("kaffin").vw.setTop((int)(views.get("nafaratkaf").vw.getTop()+views.get("nafaratkaf").vw.getHeight()+0.02*height));
// megkafareamd, megkafaregamd and meg each span the full width and stack with 2% gaps.
views.get("megkafareamd").vw.setTop((int)(views.get("kaffin").vw.getTop()+views.get("kaffin").vw.getHeight()+0.02*height));
views.get("megkafareamd").vw.setLeft((int)(0));
views.get("megkafareamd").vw.setWidth((int)(1*width-0));
views.get("megkafareamd").vw.setHeight((int)(0.1*height));
views.get("megkafaregamd").vw.setTop((int)(views.get("megkafareamd").vw.getTop()+views.get("megkafareamd").vw.getHeight()+0.02*height));
views.get("megkafaregamd").vw.setLeft((int)(0));
views.get("megkafaregamd").vw.setWidth((int)(1*width-0));
views.get("megkafaregamd").vw.setHeight((int)(0.1*height));
views.get("meg").vw.setTop((int)(views.get("megkafaregamd").vw.getTop()+views.get("megkafaregamd").vw.getHeight()+0.02*height));
views.get("meg").vw.setLeft((int)(0));
views.get("meg").vw.setWidth((int)(1*width-0));
views.get("meg").vw.setHeight((int)(0.1*height));
}
}
