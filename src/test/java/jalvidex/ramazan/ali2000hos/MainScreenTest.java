/*
 * Checks what each launcher button leaves behind in haseb: the _fetkaf flag, the panel loaded into
 * panel1, the view fields bound to its views, and _che.
 */
package jalvidex.ramazan.ali2000hos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import org.junit.Test;

public class MainScreenTest extends AppDriver {
	@Test
	public void fetrieOpensHasebWithFetr1InPanel1() throws Exception {
		haseb h = open(R.id.fetrie);
		assertTrue(main._fetkaf);
		View panel = h._panel1.getObject();
		// panel1 sits beside hed in the same parent, and the fields point at the panel's own
		// views.
		assertSame(panel.getParent(), h.findViewById(R.id.hed).getParent());
		assertSame(panel.findViewById(R.id.pnt), h._pnt.getObject());
		assertSame(panel.findViewById(R.id.self), h._self.getObject());
		assertSame(panel.findViewById(R.id.oto), h._oto.getObject());
		assertTrue(panel.findViewById(R.id.more).hasOnClickListeners());
	}

	@Test
	public void kafareOpensHasebWithElevenAuthorities() throws Exception {
		haseb h = open(R.id.kafare);
		Spinner mar = h._panel1.getObject().findViewById(R.id.mar);
		assertSame(mar, h._mar.getObject());
		assertEquals(11, mar.getAdapter().getCount());
		assertEquals(2, main._che);
	}
}
