/*
 * Drives the fitrah calculator through haseb as a user would and checks the totals, messages and
 * panel swaps it produces. fetr2 is the shared path to the second panel: tick self, enter a count
 * of people, then press more.
 */
package jalvidex.ramazan.ali2000hos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;

import org.junit.Test;

public class FitrahTest extends AppDriver {
	/** haseb's title of the result message. */
	static final String RESULT_TITLE = "\u0645\u0642\u062f\u0627\u0631 \u0641\u0637\u0631\u06cc\u0647 \u0634\u0645\u0627";
	/**
	 * Title expected on the message raised when a picked authority has no amount.
	 */
	static final String WARNING_TITLE = "\u0647\u0634\u062f\u0627\u0631";

	/** Opens the fitrah calculator and goes on to fetr2 with the given count of people. */
	static haseb fetr2(String people) throws Exception {
		haseb h = open(R.id.fetrie);
		click(h, R.id.self);
		type(h, R.id.pnt, people);
		click(h, R.id.more);
		return h;
	}

	@Test
	public void fixedAmountShowsPeopleTimesThreeTimes12000() throws Exception {
		haseb h = open(R.id.fetrie);
		click(h, R.id.oto);
		type(h, R.id.pnt, "4");
		click(h, R.id.more);
		assertEquals(RESULT_TITLE, messageTitle());
		// Four people with oto ticked gives 4 × 3 × 12000 = 144000.
		assertTrue(messageText().contains("144000"));
		// The result is also copied into meg, which becomes visible.
		assertEquals(messageText(), text(h, R.id.meg));
		assertEquals(View.VISIBLE, h.findViewById(R.id.meg).getVisibility());

		// An empty count gives an error message instead, and meg is hidden again.
		type(h, R.id.pnt, "");
		click(h, R.id.more);
		assertEquals("\u062e\u0637\u0627", messageTitle());
		assertNotEquals(View.VISIBLE, h.findViewById(R.id.meg).getVisibility());
	}

	@Test
	public void selfLoadsFetr2WithTheAuthorities() throws Exception {
		int before = messagesShown();
		haseb h = fetr2("2");
		// pnt is gone because panel1 now holds fetr2 rather than fetr1.
		assertNull(h.findViewById(R.id.pnt));
		Spinner spm = h._panel1.getObject().findViewById(R.id.spm);
		assertEquals(12, spm.getAdapter().getCount());
		// The spinner has twelve entries, and the last one is blank.
		assertEquals("", spm.getAdapter().getItem(11));
		assertEquals(3, main._che);
		assertEquals("loading fetr2 raises no ItemClick", before, messagesShown());
	}

	@Test
	public void pickedAuthorityGivesTheAmountAndFinTheTotal() throws Exception {
		haseb h = fetr2("2");
		click(h, R.id.ggb);
		pick(h, R.id.spm, 3);
		// Entry 3 with ggb ticked puts 5000 in both gggm and hkgg.
		assertEquals("5000", text(h, R.id.gggm));
		assertEquals("5000", text(h, R.id.hkgg));
		click(h, R.id.fin);
		assertEquals(RESULT_TITLE, messageTitle());
		// With two people, 2 × 3 × 5000 = 30000.
		assertTrue(messageText().contains("30000"));
		assertEquals(messageText(), text(h, R.id.meg));

		click(h, R.id.ggg);
		pick(h, R.id.spm, 6);
		// Entry 6 with ggg ticked gives 1667, and fin then gives 2 × 3 × 1667 = 10002.
		assertEquals("1667", text(h, R.id.hkgg));
		click(h, R.id.fin);
		assertTrue(text(h, R.id.meg).contains("10002"));
	}

	@Test
	public void authorityWithoutAnAmountWarnsAndTakes6000() throws Exception {
		haseb h = fetr2("2");
		click(h, R.id.ggb);
		// Entry 1 has no amount: the warning shows, gggm gets a text and hkgg falls back to 6000.
		pick(h, R.id.spm, 1);
		assertEquals(WARNING_TITLE, messageTitle());
		assertTrue(text(h, R.id.gggm).startsWith("\u0645\u0631\u062c\u0639"));
		assertEquals("6000", text(h, R.id.hkgg));
	}

	@Test
	public void noStapleTickedAsksForOneAndTicksRice() throws Exception {
		haseb h = fetr2("2");
		// Picking before any staple is ticked shows the request and ticks ggb.
		pick(h, R.id.spm, 3);
		assertEquals("\u0644\u0637\u0641\u0627 \u0642\u0648\u062a \u0642\u0627\u0644\u0628 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", messageText());
		assertTrue(((RadioButton) h.findViewById(R.id.ggb)).isChecked());
	}

	@Test
	public void radioButtonsOfOneLayoutExcludeEachOther() throws Exception {
		haseb h = open(R.id.fetrie);
		click(h, R.id.self);
		click(h, R.id.oto);
		assertFalse(((RadioButton) h.findViewById(R.id.self)).isChecked());
		click(h, R.id.self);
		type(h, R.id.pnt, "1");
		click(h, R.id.more);
		// ggb and ggg share one group, like self and oto, so ticking one unticks the other.
		click(h, R.id.ggb);
		click(h, R.id.ggg);
		assertFalse(((RadioButton) h.findViewById(R.id.ggb)).isChecked());
		assertTrue(((RadioButton) h.findViewById(R.id.ggg)).isChecked());
	}

	@Test
	public void hkggClickClearsWithoutAnItemClick() throws Exception {
		haseb h = fetr2("2");
		click(h, R.id.ggb);
		pick(h, R.id.spm, 3);
		click(h, R.id.fin);
		int before = messagesShown();
		// Clicking hkgg clears the amount, the total and the spinner; resetting spm to position 0
		// must not count as a pick.
		click(h, R.id.hkgg);
		assertEquals("", text(h, R.id.hkgg));
		assertEquals("", text(h, R.id.gggm));
		assertEquals("", text(h, R.id.meg));
		assertEquals(0, ((Spinner) h.findViewById(R.id.spm)).getSelectedItemPosition());
		assertEquals(before, messagesShown());
	}

	@Test
	public void helppntShowsTheHelp() throws Exception {
		haseb h = open(R.id.fetrie);
		click(h, R.id.helppnt);
		assertEquals("\u0631\u0627\u0647\u0646\u0645\u0627", messageTitle());
	}
}
