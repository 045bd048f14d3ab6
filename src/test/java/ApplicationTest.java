/*
 * Drives a real window through its fields and buttons: a date-shift round trip, then a Caesar key
 * that is not a number, reading the output area after each click.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ApplicationTest {

	@Test
	void encodesDecodesAndReportsMistakesInTheWindow() {
		Application window = new Application();
		try {
			window.message.setText("Hello, Zara");
			window.cipher.setSelectedItem("Date shift");
			window.key.setText("123456");
			window.encode.doClick();
			assertEquals("Igopt, Fbtd", window.output.getText());
			// Feeding the encoded text back and decoding it must give the original message.
			window.message.setText(window.output.getText());
			window.decode.doClick();
			assertEquals("Hello, Zara", window.output.getText());
			window.cipher.setSelectedItem("Caesar shift");
			window.key.setText("abc");
			window.encode.doClick();
			// "abc" fails to parse as a number, so the window shows its error text.
			assertTrue(window.output.getText().startsWith("Error"));
		} finally {
			window.dispose();
		}
	}
}
