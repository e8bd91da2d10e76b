/*
 * Arranges three square tiles across the top, each 26% of the width, with a 5% gap between them.
 * Each tile has a caption label of the same left and width directly below it. A web view fills
 * from under the captions to 97% of the height. An image view is centred horizontally below the
 * captions. Each tile's left is computed from the right edge of the element placed before it, so
 * the statements must run in order.
 */
package jalvidex.ramazan.ali2000hos.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_info {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("safebarname").vw.setTop((int)(0.05*height));
views.get("safebarname").vw.setLeft((int)(0.05*width));
views.get("safebarname").vw.setHeight((int)(0.26*width));
views.get("safebarname").vw.setWidth((int)(0.26*width));
// The caption goes 1% of the height below its tile.
views.get("labelsb").vw.setTop((int)(views.get("safebarname").vw.getTop()+views.get("safebarname").vw.getHeight()+0.01*height));
views.get("labelsb").vw.setWidth((int)(views.get("safebarname").vw.getWidth()));
views.get("labelsb").vw.setLeft((int)(views.get("safebarname").vw.getLeft()+views.get("safebarname").vw.getWidth()-views.get("labelsb").vw.getWidth()));
views.get("labelsb").vw.setLeft((int)(views.get("safebarname").vw.getLeft()));
views.get("labelsb").vw.setHeight((int)(0.1*height));
views.get("nazar").vw.setTop((int)(0.05*height));
// At width 320: safebarname left 16 plus width 83 plus a gap of 16 places nazar at 115.
views.get("nazar").vw.setLeft((int)(views.get("safebarname").vw.getLeft()+views.get("safebarname").vw.getWidth()+0.05*width));
views.get("nazar").vw.setHeight((int)(0.26*width));
views.get("nazar").vw.setWidth((int)(0.26*width));
views.get("labelnazar").vw.setTop((int)(views.get("nazar").vw.getTop()+views.get("nazar").vw.getHeight()+0.01*height));
views.get("labelnazar").vw.setWidth((int)(views.get("nazar").vw.getWidth()));
views.get("labelnazar").vw.setLeft((int)(views.get("nazar").vw.getLeft()+views.get("nazar").vw.getWidth()-views.get("labelnazar").vw.getWidth()));
views.get("labelnazar").vw.setLeft((int)(views.get("nazar").vw.getLeft()));
views.get("labelnazar").vw.setHeight((int)(0.1*height));
views.get("tamas").vw.setTop((int)(0.05*height));
// Uses labelnazar's right edge, which equals nazar's right edge because the caption copies nazar's
// left and width.
views.get("tamas").vw.setLeft((int)(views.get("labelnazar").vw.getLeft()+views.get("labelnazar").vw.getWidth()+0.05*width));
views.get("tamas").vw.setHeight((int)(0.26*width));
views.get("tamas").vw.setWidth((int)(0.26*width));
views.get("labeltamas").vw.setTop((int)(views.get("tamas").vw.getTop()+views.get("tamas").vw.getHeight()+0.01*height));
views.get("labeltamas").vw.setWidth((int)(views.get("tamas").vw.getWidth()));
views.get("labeltamas").vw.setLeft((int)(views.get("tamas").vw.getLeft()+views.get("tamas").vw.getWidth()-views.get("labeltamas").vw.getWidth()));
views.get("labeltamas").vw.setLeft((int)(views.get("tamas").vw.getLeft()));
views.get("labeltamas").vw.setHeight((int)(0.1*height));
views.get("webviewtamas").vw.setLeft((int)(views.get("safebarname").vw.getLeft()));
views.get("webviewtamas").vw.setWidth((int)(0.9*width));
// All three tiles share top and height, so every caption has the same bottom edge; labelnazar's is
// used as the reference.
views.get("webviewtamas").vw.setTop((int)(views.get("labelnazar").vw.getTop()+views.get("labelnazar").vw.getHeight()+0.01*height));
// Repeats the top expression so the bottom lands at 97% of the height. At 320x480 the top is 163
// and the height is 465.6 - 163.8, truncated to 301.
views.get("webviewtamas").vw.setHeight((int)(0.97*height-(views.get("labelnazar").vw.getTop()+views.get("labelnazar").vw.getHeight()+0.01*height)));
views.get("imageview1").vw.setLeft((int)(views.get("safebarname").vw.getLeft()));
views.get("imageview1").vw.setWidth((int)(0.6*width));
// imageview1 is square, 60% of the width on each side.
views.get("imageview1").vw.setHeight((int)(0.6*width));
// Sits 10% of the height below the captions, inside the area the web view also covers.
views.get("imageview1").vw.setTop((int)(views.get("labelnazar").vw.getTop()+views.get("labelnazar").vw.getHeight()+0.1*height));
// Center horizontally; half width uses integer division
views.get("imageview1").vw.setLeft((int)(width*0.5-views.get("imageview1").vw.getWidth()/2));
}
}
