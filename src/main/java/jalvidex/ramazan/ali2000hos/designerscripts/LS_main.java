/*
 * Lays out three named views from the screen size after scaling all views. "fetrie" and "kafare"
 * become squares 55% of the width and stack vertically, then "info_imageview" is placed from where
 * "kafare" ends. The order of steps matters because each top is read from the previous view's
 * final top and height.
 */
package jalvidex.ramazan.ali2000hos.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("fetrie").vw.setLeft((int)((width)*(0.05d)));
views.get("fetrie").vw.setHeight((int)((width)*(0.55d)));
views.get("fetrie").vw.setWidth((int)((width)*(0.55d)));
views.get("fetrie").vw.setTop((int)((height)*(0.05d)));
// With a width of 1000, "fetrie" spans 50 to 600 and "kafare" spans 400 to 950, so the two overlap
// horizontally.
views.get("kafare").vw.setLeft((int)((0.4d * width)));
views.get("kafare").vw.setHeight((int)((width)*(0.55d)));
views.get("kafare").vw.setWidth((int)((width)*(0.55d)));
// place "kafare" just below "fetrie"
views.get("kafare").vw.setTop((int)((views.get("fetrie").vw.getTop()+views.get("fetrie").vw.getHeight() + 0.002d * height)));

views.get("info_imageview").vw.setLeft((int)((width)*(0.05d)));
// overlap the info image with the bottom edge of "kafare"
views.get("info_imageview").vw.setTop((int)((views.get("kafare").vw.getTop()+views.get("kafare").vw.getHeight() - 0.08d * height)));
views.get("info_imageview").vw.setHeight((int)((width)*(0.25d)));
views.get("info_imageview").vw.setWidth((int)((width)*(0.25d)));
}
}
