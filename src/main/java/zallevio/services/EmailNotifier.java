package zallevio.services;

import zallevio.CamSISConnect;

import java.util.Date;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Mails the run summary from CamSISConnect.from to one address through an SMTP server, given as
 * host or host:port.
 */
public class EmailNotifier {

	private static String server = "";
	private static String address = "";

	public static void init(String emailServer, String emailAddress) {
		server = emailServer;
		address = emailAddress;
	}

	/**
	 * A mail that can't be sent is reported on the console; the run goes on.
	 */
	public static void sendEmail(String message) {
		Properties props = new Properties();
		int idx = server.indexOf(":");
		props.setProperty("mail.smtp.host", idx > -1 ? server.substring(0, idx) : server);
		if (idx > -1) props.setProperty("mail.smtp.port", server.substring(idx + 1));
		try {
			MimeMessage mail = new MimeMessage(Session.getInstance(props));
			mail.setFrom(new InternetAddress(CamSISConnect.from));
			mail.setRecipients(Message.RecipientType.TO, InternetAddress.parse(address));
			mail.setSubject("CamSIS Connect " + CamSISConnect.mode + " " + new Date());
			mail.setText(message);
			Transport.send(mail);
		} catch (MessagingException e) {
			System.out.println("Email not sent: " + e.getMessage());
		}
	}
}
