/*
 * Holds only fixed text in instance fields and declares no methods, so nothing here runs beyond
 * field initialisation. One field is an HTML fragment of ten three-cell table rows in Indonesian.
 * Each row has a bold speaker name, coloured per speaker, then a colon cell, then the spoken line,
 * and five of the rows add a blank spacer div after the line. The fragment opens with a bare tr
 * and closes tbody, table, body and html, so it only forms valid markup when placed after markup
 * that opens those four elements. Fifty-three opaque keyBlob strings follow, with a cipher
 * algorithm name and a passphrase; many of them repeat one another exactly, and the short ones at
 * the end reappear inside the long ones.
 */
package com.welvedor.pintarcerdascermat;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one that does
 * nothing but run the field initializers in textual order. No initializer refers to another field,
 * so reordering the fields changes no value. Every field is package-private and not final. Any
 * class in this package can read or reassign them on a given instance, and a reassignment affects
 * only that instance. Each initializer is a compile-time constant expression, so the + joins are
 * folded by the compiler and every new instance starts out pointing at the same interned String
 * objects.
 */
public class DialogueTranscript {

	// HTML table rows of a restaurant dialogue
	String dialogueHtml = "<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:66.6pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Penerima Tamu</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Lewat sini. Silahkan duduk. Pelayan Anda akan bersama Anda sebentar lagi.</span></span></div>\n"
			+ "\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:66.6pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#548dd4\">Pelayan</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Halo pak, apakah Anda ingin memesan sekarang?</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:66.6pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Charles</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ya.</span></span></div>\n"
			+ "\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:66.6pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#548dd4\">Pelayan</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Anda mau minum apa?</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:66.6pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Charles</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apa yang kamu punya?</span></span></div>\n"
			+ "\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:66.6pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#548dd4\">Pelayan</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kami memiliki air kemasan, jus, dan kokas</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:66.6pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Charles</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya ingin minta sebotol air.</span></span></div>\n"
			+ "\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:66.6pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#548dd4\">Pelayan</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apa yang ingin kamu makan?</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:66.6pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Charles</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya ingin sandwich ikan tuna dan semangkuk kelompok sayuran</span></span></div>\n"
			+ "\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t\t<tr>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:66.6pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#548dd4\">Pelayan</span></strong></span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"
			+ "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Baik. Tolong tunggu sebentar.</span></span></div>\n"
			+ "\t\t\t</td>\n"
			+ "\t\t</tr>\n"
			+ "\t</tbody>\n"
			+ "</table>\n"
			+ "\n"
			+ "</body>\n"
			+ "</html>";
	/**
	 * The forty-four multi-line fields from here to keyBlob44 form four groups of eleven, starting
	 * at keyBlob1, keyBlob12, keyBlob23 and keyBlob34. The third and fourth groups repeat the
	 * first group piece for piece. The second group does the same except at keyBlob14, keyBlob15
	 * and keyBlob22, whose literals are laid out differently. This field matches keyBlob12,
	 * keyBlob23 and keyBlob34 line for line. It equals keyBlob2 with three more characters at the
	 * end. Just after its opening run it contains the full text of keyBlob46.
	 */
	String keyBlob1 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7"
			+ "EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf"
			+ "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K"
			+ "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW"
			+ "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ"
			+ "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
	/**
	 * Differs from keyBlob1 only in its last piece, which stops three characters sooner. The same
	 * seven pieces recur in keyBlob5, keyBlob13, keyBlob16, keyBlob24, keyBlob27, keyBlob35 and
	 * keyBlob38, so eight fields hold this text. Because equal constant strings are interned, all
	 * eight start out as one shared String object.
	 */
	String keyBlob2 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7"
			+ "EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf"
			+ "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K"
			+ "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW"
			+ "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ"
			+ "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * The first piece is the exact text held on its own by keyBlob46, keyBlob47 and keyBlob48. The
	 * whole eight-piece literal recurs in keyBlob4, keyBlob25, keyBlob26, keyBlob36 and keyBlob37.
	 * Splitting a literal with + never shows in the value, so only the joined characters matter
	 * when it is compared with keyBlob14, which is split at other points.
	 */
	String keyBlob3 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU"
			+ "Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd"
			+ "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"
			+ "TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa"
			+ "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA"
			+ "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * A piece-for-piece copy of keyBlob3 directly above. Both are constant expressions with equal
	 * text, so they intern to one String and == between the two fields is true until either is
	 * reassigned on an instance. Editing only one of them ends that equality.
	 */
	String keyBlob4 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU"
			+ "Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd"
			+ "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"
			+ "TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa"
			+ "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA"
			+ "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Repeats keyBlob2 exactly, in the fifth slot of the first group. Within one group, the first,
	 * second and fifth fields share the same long text, and only the first carries the three extra
	 * trailing characters.
	 */
	String keyBlob5 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7"
			+ "EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf"
			+ "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K"
			+ "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW"
			+ "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ"
			+ "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Opens with the same twenty-one characters as keyBlob3, then departs from it within the first
	 * piece. That first piece on its own equals keyBlob49. Pieces two to eight match keyBlob3
	 * piece for piece. The full literal recurs in keyBlob17, keyBlob28 and keyBlob39.
	 */
	String keyBlob6 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU"
			+ "Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd"
			+ "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"
			+ "TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa"
			+ "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA"
			+ "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Shaped like keyBlob6 but with a different first piece, which equals keyBlob50 exactly. The
	 * seven pieces after it are the same as in keyBlob3 and keyBlob6. The whole literal recurs in
	 * keyBlob18, keyBlob29 and keyBlob40.
	 */
	String keyBlob7 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU"
			+ "Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd"
			+ "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"
			+ "TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa"
			+ "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA"
			+ "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Shares a long opening with keyBlob10. The two part ways near the end of the first piece,
	 * where this one repeats its own leading characters instead. Its six pieces recur unchanged in
	 * keyBlob19, keyBlob30 and keyBlob41, the eighth slot of each later group.
	 */
	String keyBlob8 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220C"
			+ "xNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9"
			+ "saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe"
			+ "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+"
			+ "HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm"
			+ "knEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Begins with the exact text of keyBlob51, keyBlob52 and keyBlob53, so editing either side
	 * alone ends that shared prefix. The rest of the literal is laid out in six pieces. Those six
	 * pieces recur in keyBlob20, keyBlob31 and keyBlob42.
	 */
	String keyBlob9 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC"
			+ "AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHl"
			+ "WNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6X"
			+ "WoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR"
			+ "5a0aOUPfi8wIDAQAB";
	/**
	 * Recurs piece for piece in keyBlob21, keyBlob32 and keyBlob43. It opens with the same
	 * characters as keyBlob8 and keyBlob11 but departs from each within its first piece. Its first
	 * piece also contains the whole text of keyBlob51.
	 */
	String keyBlob10 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=M"
			+ "IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi"
			+ "rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQE"
			+ "CoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiK"
			+ "ipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7"
			+ "DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Last of the first group. Its final piece ends with the same characters as the passphrase
	 * field. That suffix is a separate literal, so changing passphrase does not change it.
	 * Line-for-line copies sit at keyBlob33 and keyBlob44. keyBlob22 has the same opening and
	 * ending but breaks its pieces at other points.
	 */
	String keyBlob11 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmT"
			+ "fVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKy"
			+ "Zvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlW"
			+ "NuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XW"
			+ "oXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0"
			+ "aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	/**
	 * Opens the second group and is a line-for-line copy of keyBlob1, including the three trailing
	 * characters that keyBlob2 and keyBlob13 lack.
	 */
	String keyBlob12 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7"
			+ "EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf"
			+ "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K"
			+ "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW"
			+ "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ"
			+ "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
	/**
	 * Second-group counterpart of keyBlob2, identical piece for piece. As in the first group, it
	 * differs from the field just above it only by those three trailing characters.
	 */
	String keyBlob13 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7"
			+ "EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf"
			+ "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K"
			+ "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW"
			+ "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ"
			+ "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Begins with the text of keyBlob46 like keyBlob3 does, but its literal is cut into six longer
	 * pieces instead of eight. keyBlob15 repeats it piece for piece, and these two are the only
	 * fields laid out this way. They fill the slots that keyBlob3 and keyBlob4 take in the first
	 * group.
	 */
	String keyBlob14 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0B"
			+ "AQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F"
			+ "nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6"
			+ "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcb"
			+ "b28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3f"
			+ "XwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Piece-for-piece copy of keyBlob14. The two intern to one String object, just as keyBlob3 and
	 * keyBlob4 do.
	 */
	String keyBlob15 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0B"
			+ "AQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F"
			+ "nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6"
			+ "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcb"
			+ "b28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3f"
			+ "XwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Copy of keyBlob2 in the fifth slot of the second group, mirroring keyBlob5 in the first.
	 */
	String keyBlob16 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7"
			+ "EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf"
			+ "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K"
			+ "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW"
			+ "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ"
			+ "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Copy of keyBlob6. Its first piece therefore equals keyBlob49, and the rest matches keyBlob3
	 * from the second piece on.
	 */
	String keyBlob17 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU"
			+ "Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd"
			+ "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"
			+ "TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa"
			+ "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA"
			+ "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Copy of keyBlob7. Its first piece equals keyBlob50.
	 */
	String keyBlob18 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU"
			+ "Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd"
			+ "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"
			+ "TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa"
			+ "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA"
			+ "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Copy of keyBlob8 in every piece. It shares the same long opening with keyBlob10 and
	 * keyBlob21.
	 */
	String keyBlob19 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220C"
			+ "xNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9"
			+ "saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe"
			+ "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+"
			+ "HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm"
			+ "knEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Copy of keyBlob9, so it too begins with the full text of keyBlob51.
	 */
	String keyBlob20 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC"
			+ "AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHl"
			+ "WNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6X"
			+ "WoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR"
			+ "5a0aOUPfi8wIDAQAB";
	/**
	 * Copy of keyBlob10. Its first piece likewise contains the text of keyBlob51.
	 */
	String keyBlob21 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=M"
			+ "IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi"
			+ "rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQE"
			+ "CoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiK"
			+ "ipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7"
			+ "DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Opens like keyBlob11 and ends with the passphrase text, but its pieces break at different
	 * points from keyBlob11's. Because + between literals is folded at compile time, break points
	 * exist only in the source and never in the stored value.
	 */
	String keyBlob22 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC"
			+ "AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHl"
			+ "WNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6X"
			+ "WoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR"
			+ "5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	/**
	 * Opens the third group, which copies the first group piece for piece in all eleven slots.
	 * This field matches keyBlob1, keyBlob12 and keyBlob34.
	 */
	String keyBlob23 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7"
			+ "EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf"
			+ "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K"
			+ "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW"
			+ "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ"
			+ "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
	/**
	 * Third-group copy of keyBlob2, three characters shorter than keyBlob23 above.
	 */
	String keyBlob24 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7"
			+ "EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf"
			+ "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K"
			+ "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW"
			+ "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ"
			+ "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Third-group copy of keyBlob3. Its first piece equals keyBlob46.
	 */
	String keyBlob25 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU"
			+ "Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd"
			+ "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"
			+ "TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa"
			+ "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA"
			+ "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Repeats keyBlob25 directly above, as keyBlob4 repeats keyBlob3.
	 */
	String keyBlob26 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU"
			+ "Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd"
			+ "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"
			+ "TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa"
			+ "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA"
			+ "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Third-group copy of keyBlob5, which is itself the same text as keyBlob2.
	 */
	String keyBlob27 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7"
			+ "EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf"
			+ "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K"
			+ "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW"
			+ "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ"
			+ "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Third-group copy of keyBlob6. Its first piece equals keyBlob49.
	 */
	String keyBlob28 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU"
			+ "Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd"
			+ "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"
			+ "TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa"
			+ "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA"
			+ "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Third-group copy of keyBlob7. Its first piece equals keyBlob50.
	 */
	String keyBlob29 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU"
			+ "Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd"
			+ "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"
			+ "TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa"
			+ "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA"
			+ "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Third-group copy of keyBlob8, six pieces long.
	 */
	String keyBlob30 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220C"
			+ "xNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9"
			+ "saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe"
			+ "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+"
			+ "HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm"
			+ "knEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Third-group copy of keyBlob9. It starts with the text of keyBlob51.
	 */
	String keyBlob31 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC"
			+ "AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHl"
			+ "WNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6X"
			+ "WoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR"
			+ "5a0aOUPfi8wIDAQAB";
	/**
	 * Third-group copy of keyBlob10.
	 */
	String keyBlob32 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=M"
			+ "IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi"
			+ "rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQE"
			+ "CoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiK"
			+ "ipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7"
			+ "DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Third-group copy of keyBlob11. Like it, this field ends with the same characters as
	 * passphrase.
	 */
	String keyBlob33 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmT"
			+ "fVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKy"
			+ "Zvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlW"
			+ "NuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XW"
			+ "oXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0"
			+ "aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	/**
	 * Opens the fourth group, again a piece-for-piece copy of the first group. This field matches
	 * keyBlob1, including its three extra trailing characters.
	 */
	String keyBlob34 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7"
			+ "EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf"
			+ "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K"
			+ "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW"
			+ "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ"
			+ "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
	/**
	 * Fourth-group copy of keyBlob2. It is the eighth and last field holding that exact text.
	 */
	String keyBlob35 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7"
			+ "EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf"
			+ "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K"
			+ "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW"
			+ "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ"
			+ "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Fourth-group copy of keyBlob3. Its first piece equals keyBlob46.
	 */
	String keyBlob36 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU"
			+ "Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd"
			+ "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"
			+ "TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa"
			+ "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA"
			+ "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Repeats keyBlob36 directly above, completing the six fields that share keyBlob3's
	 * eight-piece layout.
	 */
	String keyBlob37 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU"
			+ "Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd"
			+ "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"
			+ "TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa"
			+ "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA"
			+ "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Fourth-group copy of keyBlob5 and so of keyBlob2.
	 */
	String keyBlob38 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7"
			+ "EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf"
			+ "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K"
			+ "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW"
			+ "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ"
			+ "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Fourth-group copy of keyBlob6. It is the last of the four fields whose first piece equals
	 * keyBlob49.
	 */
	String keyBlob39 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU"
			+ "Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd"
			+ "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"
			+ "TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa"
			+ "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA"
			+ "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Fourth-group copy of keyBlob7. It is the last of the four fields whose first piece equals
	 * keyBlob50.
	 */
	String keyBlob40 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh"
			+ "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU"
			+ "Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9Q"
			+ "OqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd"
			+ "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"
			+ "TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaa"
			+ "ZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA"
			+ "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Fourth-group copy of keyBlob8.
	 */
	String keyBlob41 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220C"
			+ "xNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9"
			+ "saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe"
			+ "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+"
			+ "HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm"
			+ "knEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Fourth-group copy of keyBlob9. It is the last of the four long fields that begin with the
	 * text of keyBlob51.
	 */
	String keyBlob42 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC"
			+ "AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR"
			+ "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHl"
			+ "WNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6X"
			+ "WoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR"
			+ "5a0aOUPfi8wIDAQAB";
	/**
	 * Fourth-group copy of keyBlob10.
	 */
	String keyBlob43 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=M"
			+ "IIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi"
			+ "rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQE"
			+ "CoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiK"
			+ "ipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7"
			+ "DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * Fourth-group copy of keyBlob11, and the last multi-line field. Four fields in all end with
	 * the passphrase characters: keyBlob11, keyBlob22, keyBlob33 and this one.
	 */
	String keyBlob44 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmT"
			+ "fVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKy"
			+ "Zvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlW"
			+ "NuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XW"
			+ "oXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0"
			+ "aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	/**
	 * AES is the standard algorithm name accepted by the javax.crypto classes such as Cipher and
	 * SecretKeySpec. Given to Cipher.getInstance alone, with no mode or padding, it leaves both to
	 * the provider's defaults. It sits between keyBlob44 and keyBlob45, which has no effect
	 * because no initializer reads another field.
	 */
	String cipherAlgorithm = "AES";
	/**
	 * Shares its first twenty-one characters with keyBlob46 through keyBlob50 and with the
	 * openings of keyBlob3, keyBlob6 and keyBlob7. The rest of its text does not appear in any
	 * other field.
	 */
	String keyBlob45 = "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
	/**
	 * Same text as the first piece of keyBlob3, the opening of keyBlob14 and a run inside
	 * keyBlob1. keyBlob47 and keyBlob48 repeat it, so these three short fields intern to one
	 * String.
	 */
	String keyBlob46 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
	/**
	 * Identical to keyBlob46 and keyBlob48. Reassigning one on an instance leaves the other two
	 * unchanged.
	 */
	String keyBlob47 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
	/**
	 * Third field holding the same text as keyBlob46.
	 */
	String keyBlob48 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
	/**
	 * Equals the first piece of keyBlob6, keyBlob17, keyBlob28 and keyBlob39.
	 */
	String keyBlob49 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d";
	/**
	 * Equals the first piece of keyBlob7, keyBlob18, keyBlob29 and keyBlob40.
	 */
	String keyBlob50 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh";
	/**
	 * Equals the opening of keyBlob9, keyBlob20, keyBlob31 and keyBlob42. It also appears whole
	 * inside the first piece of keyBlob10, keyBlob21, keyBlob32 and keyBlob43.
	 */
	String keyBlob51 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	/**
	 * Same text as keyBlob51 and keyBlob53. All three start out as one interned String.
	 */
	String keyBlob52 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	/**
	 * Third copy of keyBlob51's text.
	 */
	String keyBlob53 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	/**
	 * Its text also forms the tail of keyBlob11, keyBlob22, keyBlob33 and keyBlob44. Those tails
	 * are separate literals, so assigning a new value here on an instance leaves all four
	 * unchanged.
	 */
	String passphrase = "halallebihbaikdariharam65171010";
}
