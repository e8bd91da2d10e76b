/*
 * Drives the kaffarah calculator through haseb: pick an authority in mar, fill the two day counts
 * and the people, press kaffin, then read the three totals.
 */
package jalvidex.ramazan.ali2000hos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KaffarahTest extends AppDriver {
	/**
	 * Fills the fields in the order kaffin checks them: deliberate days, other days, then people.
	 */
	static void fill(haseb h, String deliberateDays, String otherDays, String people) {
		type(h, R.id.fetamd, deliberateDays);
		type(h, R.id.fetgamd, otherDays);
		type(h, R.id.nafaratkaf, people);
	}

	@Test
	public void pickedAuthoritySetsTheRatesForTheTotals() throws Exception {
		haseb h = open(R.id.kafare);
		int before = messagesShown();
		pick(h, R.id.mar, 2);
		// Entry 2 shows one message as it sets the rates.
		assertEquals(before + 1, messagesShown());
		fill(h, "10", "5", "2");
		click(h, R.id.kaffin);
		assertTrue(text(h, R.id.megkafareamd).endsWith("1800000"));
		assertTrue(text(h, R.id.megkafaregamd).endsWith("15000"));
		// The overall total is the sum of both: 1800000 + 15000 = 1815000.
		assertTrue(text(h, R.id.meg).endsWith("1815000"));
	}

	@Test
	public void entryFourSetsRatesSilentlyAndEntryOneTakes2000() throws Exception {
		haseb h = open(R.id.kafare);
		int before = messagesShown();
		pick(h, R.id.mar, 4);
		assertEquals(before, messagesShown());
		fill(h, "10", "5", "2");
		click(h, R.id.kaffin);
		assertTrue(text(h, R.id.megkafaregamd).endsWith("15000"));
		pick(h, R.id.mar, 1);
		click(h, R.id.kaffin);
		// With the same entries and a new authority, the other-days total goes from 15000 to
		// 20000.
		assertTrue(text(h, R.id.megkafaregamd).endsWith("20000"));
	}

	@Test
	public void kaffinAsksForTheFirstMissingItemInOrder() throws Exception {
		haseb h = open(R.id.kafare);
		fill(h, "10", "5", "2");
		click(h, R.id.kaffin);
		// With no authority picked, kaffin asks for one first, even though every field is filled.
		assertTrue(messageText().startsWith("\u0645\u0631\u062c\u0639 \u062e\u0648\u062f"));
		pick(h, R.id.mar, 3);
		String[] fields = {"fetamd", "fetgamd", "nafaratkaf"};
		String[] starts = {"\u062a\u0639\u062f\u0627\u062f \u0631\u0648\u0632 \u0647\u0627\u06cc \u0645\u0634\u0645\u0648\u0644 \u06a9\u0641\u0627\u0631\u0647 \u0639\u0645\u062f",
				"\u062a\u0639\u062f\u0627\u062f \u0631\u0648\u0632 \u0647\u0627\u06cc \u0645\u0634\u0645\u0648\u0644 \u06a9\u0641\u0627\u0631\u0647 \u063a\u06cc\u0631",
				"\u062a\u0639\u062f\u0627\u062f \u0646\u0641\u0631\u0627\u062a\u06cc"};
		// Round i clears all fields and fills only the first i, so the message must name field i.
		for (int i = 0; i < fields.length; i++) {
			fill(h, "", "", "");
			for (int j = 0; j < i; j++)
				type(h, h.getResources().getIdentifier(fields[j], "id", h.getPackageName()), "1");
			click(h, R.id.kaffin);
			assertTrue(fields[i], messageText().startsWith(starts[i]));
		}
	}

	@Test
	public void aFieldThatIsNoNumberEndsTheSubWithAnErrorAndTheAppGoesOn() throws Exception {
		haseb h = open(R.id.kafare);
		pick(h, R.id.mar, 2);
		fill(h, "10", "\u06f5", "2");
		click(h, R.id.kaffin);
		// The error ends kaffin_click early, so the totals keep their earlier 0 instead of a
		// partial result.
		assertTrue("the failure is shown, not taken for a kaffarah of 0", messageTitle().endsWith("kaffin_click"));
		assertEquals("0", text(h, R.id.megkafareamd));
		assertEquals("0", text(h, R.id.meg));
		fill(h, "10", "5", "2");
		click(h, R.id.kaffin);
		// The next valid press still works and gives 1815000, as above.
		assertTrue(text(h, R.id.meg).endsWith("1815000"));
	}
}
