import java.awt.BorderLayout;
import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * The program's window: a message, a choice of cipher, a key, Encode and Decode buttons, and an
 * output area that shows the result or what was wrong.
 */
public class Application extends JFrame {
	
	JTextField message = new JTextField(30);
	JComboBox<String> cipher = new JComboBox<>(new String[] {"Caesar shift", "Date shift"});
	JTextField key = new JTextField(10);
	JButton encode = new JButton("Encode");
	JButton decode = new JButton("Decode");
	JTextArea output = new JTextArea(5, 30);

	public Application() {
		super("EDC");
		JPanel fields = new JPanel(new GridLayout(0, 2));
		fields.add(new JLabel("Message"));
		fields.add(message);
		fields.add(new JLabel("Cipher"));
		fields.add(cipher);
		fields.add(new JLabel("Key: shift, or six-digit date code"));
		fields.add(key);
		fields.add(encode);
		fields.add(decode);
		encode.addActionListener(e -> convert(true));
		decode.addActionListener(e -> convert(false));
		output.setEditable(false);
		output.setLineWrap(true);
		add(fields, BorderLayout.NORTH);
		add(new JScrollPane(output), BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
		setVisible(true);
	}

	// Runs the chosen cipher on the message as typed; a null result or a key that is not a
	// number is reported in the output area.
	private void convert(boolean encoding) {
		String s = message.getText();
		String result;
		try {
			if (cipher.getSelectedIndex() == 0) {
				int shift = Integer.parseInt(key.getText());
				result = encoding ? Encoder.caesarShift(s, shift) : Decoder.caesarShift(s, shift);
			} else {
				result = encoding ? Encoder.dateShift(s, key.getText()) : Decoder.dateShift(s, key.getText());
			}
		} catch (NumberFormatException e) {
			result = null;
		}
		output.setText(result != null ? result
				: "Error: the message must not be empty, and the key must be a whole number of 0 or more"
				+ " for the Caesar shift, or six digits for the date shift.");
	}
}
