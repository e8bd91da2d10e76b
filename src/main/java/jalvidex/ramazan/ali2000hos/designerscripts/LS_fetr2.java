/*
 * Lays out a screen that has three rows of controls and a text area below them. In LS_general,
 * after scaleAll, the top row places spm, cmt and pn side by side at 5% of the height. ggb and ggg
 * stack under that row. A second row (hkgg, pggmt, pn2) shares one top taken from ggg's bottom
 * edge. ptxt, fin and meg then follow, each chained to the previous bottom edge. LS_320x480_1
 * stacks label1 and gggm only.
 */
package jalvidex.ramazan.ali2000hos.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fetr2 {

public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("label1").vw.setTop((int)(height*0.02));
views.get("label1").vw.setLeft((int)(width*0.02));
views.get("label1").vw.setWidth((int)(width*0.88-width*0.02));
views.get("label1").vw.setHeight((int)(0.17*height));
// Starts at 21% of the height, just under label1, which ends at 2% + 17% = 19%.
views.get("gggm").vw.setTop((int)(0.21*height));
views.get("gggm").vw.setLeft((int)(width*0.02));
views.get("gggm").vw.setWidth((int)(width*0.88-width*0.02));
views.get("gggm").vw.setHeight((int)(0.08*height));
}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("pn").vw.setLeft((int)(0.88*width));
views.get("pn").vw.setWidth((int)(0.98*width-0.88*width));
// pn is square: its width and height are both 10% of the screen width.
views.get("pn").vw.setHeight((int)(0.1*width));
views.get("pn").vw.setTop((int)(0.05*height));
views.get("cmt").vw.setLeft((int)(views.get("pn").vw.getLeft()-views.get("cmt").vw.getWidth()));
views.get("cmt").vw.setTop((int)(0.05*height));
views.get("cmt").vw.setHeight((int)(0.1*height));
views.get("cmt").vw.setLeft((int)(0.45*width));
// cmt spans 45% to 87%, which leaves a 1% gap before pn at 88%.
views.get("cmt").vw.setWidth((int)(0.87*width-0.45*width));
views.get("spm").vw.setLeft((int)(0.05*width));
// spm fills 5% to 44%, to the left of cmt.
views.get("spm").vw.setWidth((int)(0.44*width-0.05*width));
views.get("spm").vw.setHeight((int)(0.1*height));
views.get("spm").vw.setTop((int)(0.05*height));
views.get("ggb").vw.setLeft((int)(0.12*width));
views.get("ggb").vw.setWidth((int)(1*width-0.12*width));
// At height 480: cmt top 24 plus height 48 plus a gap of 9.6 gives 81.6, truncated to 81.
views.get("ggb").vw.setTop((int)(views.get("cmt").vw.getTop()+views.get("cmt").vw.getHeight()+0.02*height));
views.get("ggb").vw.setHeight((int)(0.08*height));
views.get("ggg").vw.setLeft((int)(0.12*width));
views.get("ggg").vw.setWidth((int)(1*width-0.12*width));
views.get("ggg").vw.setTop((int)(views.get("ggb").vw.getTop()+views.get("ggb").vw.getHeight()));
views.get("ggg").vw.setHeight((int)(0.08*height));
views.get("pn2").vw.setLeft((int)(0.88*width));
views.get("pn2").vw.setWidth((int)(0.98*width-0.88*width));
views.get("pn2").vw.setHeight((int)(0.1*width));
// pn2, hkgg and pggmt all use this same top expression, so they line up as one row.
views.get("pn2").vw.setTop((int)(views.get("ggg").vw.getTop()+views.get("ggg").vw.getHeight()+0.03*height));
views.get("hkgg").vw.setLeft((int)(0.05*width));
views.get("hkgg").vw.setWidth((int)(0.44*width-0.05*width));
views.get("hkgg").vw.setHeight((int)(0.1*height));
views.get("hkgg").vw.setTop((int)(views.get("ggg").vw.getTop()+views.get("ggg").vw.getHeight()+0.03*height));
views.get("pggmt").vw.setLeft((int)(views.get("pn").vw.getLeft()-views.get("pggmt").vw.getWidth()));
views.get("pggmt").vw.setTop((int)(views.get("ggg").vw.getTop()+views.get("ggg").vw.getHeight()+0.03*height));
views.get("pggmt").vw.setHeight((int)(0.1*height));
// pggmt takes the same horizontal span as cmt, 45% to 87%.
views.get("pggmt").vw.setLeft((int)(0.45*width));
views.get("pggmt").vw.setWidth((int)(0.87*width-0.45*width));
views.get("ptxt").vw.setTop((int)(views.get("pggmt").vw.getTop()+views.get("pggmt").vw.getHeight()+0.03*height));
views.get("ptxt").vw.setLeft((int)(0.05*width));
views.get("ptxt").vw.setWidth((int)(0.95*width-0.05*width));
// ptxt's 30% height is the tallest block here, and fin and meg are placed below it.
views.get("ptxt").vw.setHeight((int)(0.3*height));
views.get("fin").vw.setLeft((int)(views.get("ptxt").vw.getLeft()));
views.get("fin").vw.setWidth((int)(0.35*width));
views.get("fin").vw.setHeight((int)(0.09*height));
views.get("fin").vw.setTop((int)(views.get("ptxt").vw.getTop()+views.get("ptxt").vw.getHeight()+0.02*height));
// meg follows fin with only a 0.5% gap.
views.get("meg").vw.setTop((int)(views.get("fin").vw.getTop()+views.get("fin").vw.getHeight()+0.005*height));
views.get("meg").vw.setLeft((int)(0));
views.get("meg").vw.setWidth((int)(1*width-0));
views.get("meg").vw.setHeight((int)(0.1*height));
}
}
