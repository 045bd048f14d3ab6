/*
 * Checks both ciphers on fixed text in both directions, then which bad inputs give null: a
 * negative shift, an empty message, and a date key that is not exactly six digits.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CipherTest {

	@Test
	void caesarShiftWrapsWithinCaseAndKeepsOtherCharacters() {
		assertEquals("Khoor, Zruog!", Encoder.caesarShift("Hello, World!", 3));
		assertEquals("Hello, World!", Decoder.caesarShift("Khoor, Zruog!", 3));
		// a shift above 25 goes round the alphabet again
		assertEquals("dD", Encoder.caesarShift("zZ", 30));
		// A shift of 30 acts as 4 here, so b moves back to x.
		assertEquals("xX", Decoder.caesarShift("bB", 30));
	}

	@Test
	void dateShiftTakesOneDigitALetterInTurn() {
		// Digits repeat one per letter and skip punctuation and spaces: H+1 is I, Z+6 wraps to F,
		// then a+1 is b.
		assertEquals("Igopt, Fbtd", Encoder.dateShift("Hello, Zara", "123456"));
		assertEquals("Hello, Zara", Decoder.dateShift("Igopt, Fbtd", "123456"));
	}

	@Test
	void badInputGivesNull() {
		assertNull(Encoder.caesarShift("abc", -1));
		assertNull(Decoder.caesarShift("abc", -1));
		assertNull(Encoder.caesarShift("", 3));
		assertEquals("", Decoder.caesarShift("", 3));
		assertNull(Encoder.dateShift("", "123456"));
		assertNull(Decoder.dateShift("", "123456"));
		assertNull(Encoder.dateShift("abc", "12345"));
		assertNull(Decoder.dateShift("abc", "1234567"));
		assertNull(Encoder.dateShift("abc", "12a456"));
		assertNull(Decoder.dateShift("abc", "12a456"));
	}
}
