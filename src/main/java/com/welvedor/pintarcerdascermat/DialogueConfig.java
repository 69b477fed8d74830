/*
 * Holds fixed data and no behaviour. The package-private instance fields carry an HTML fragment
 * for a two-speaker Indonesian conversation, forty-four long opaque strings, a cipher name, nine
 * short strings and a trailing tag. Every initializer is a literal or a concatenation of literals,
 * which Java folds into an interned compile-time constant, so every instance starts with its
 * fields pointing at the same shared String objects. The long strings form an eleven-entry
 * sequence written out four times in a row. The short strings near the end reappear as the
 * openings or endings of those long strings.
 */
package com.welvedor.pintarcerdascermat;

/**
 * No constructor is declared, so Java supplies a no-argument one that runs the field initializers
 * from top to bottom. None of them reads another, so reordering the declarations changes no value.
 * No field is static, so code must create an instance before it can read any of them. No field is
 * final, so code in this package may reassign a field on one instance without affecting any other
 * instance. Equal constants share one interned object, so == on keyBlob1 and keyBlob12 is true. A
 * field reassigned from a string built at run time would need equals instead.
 */
public class DialogueConfig {
    /**
     * Starts inside a table row at its first cell and ends by closing tbody, table, body and html,
     * so the surrounding page must open those elements and the first tr before it. There are
     * twelve rows, one per utterance, alternating between the speaker styled yellow, who speaks
     * first, and the one styled #00b050. Each row has three cells: the bold name at 55.5pt, a lone
     * colon at 14.55pt and the sentence at 262.25pt, all in 16px Arial. Every #00b050 row except
     * the last adds a non-breaking-space div below its sentence. A spacer div follows the table.
     */
    String dialogueHtml =
	"<td style=\"vertical-align:top; width:55.5pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Angela</span></strong></span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">David, apa yang kamu lakukan akhir-akhir ini?</span></span></div>\n" +
	"			</td>\n" +
	"		</tr>\n" +
	"		<tr>\n" +
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">David</span></strong></span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya melakukan perjalanan dengan keluarga saya minggu lalu.</span></span></div>\n" +
	"\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
	"			</td>\n" +
	"		</tr>\n" +
	"		<tr>\n" +
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Angela</span></strong></span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Benarkah? Kamu mau pergi kemana?</span></span></div>\n" +
	"			</td>\n" +
	"		</tr>\n" +
	"		<tr>\n" +
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">David</span></strong></span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kami pergi ke Eropa.</span></span></div>\n" +
	"\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
	"			</td>\n" +
	"		</tr>\n" +
	"		<tr>\n" +
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Angela</span></strong></span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kota apa yang kamu tuju?</span></span></div>\n" +
	"			</td>\n" +
	"		</tr>\n" +
	"		<tr>\n" +
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">David</span></strong></span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">London, Paris, dan beberapa kota kecil lainnya.</span></span></div>\n" +
	"\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
	"			</td>\n" +
	"		</tr>\n" +
	"		<tr>\n" +
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Angela</span></strong></span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah kamu pergi ke Berlin?</span></span></div>\n" +
	"			</td>\n" +
	"		</tr>\n" +
	"		<tr>\n" +
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">David</span></strong></span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak, kami tidak pergi ke sana. Saya ingin pergi ke sana lain kali</span></span></div>\n" +
	"\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
	"			</td>\n" +
	"		</tr>\n" +
	"		<tr>\n" +
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Angela</span></strong></span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya pikir musim panas adalah waktu yang tepat untuk mengunjungi Berlin. Itu adalah tempat yang indah dan orang-orang di sana sangat baik.</span></span></div>\n" +
	"			</td>\n" +
	"		</tr>\n" +
	"		<tr>\n" +
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">David</span></strong></span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Itulah yang saya dengar.</span></span></div>\n" +
	"\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
	"			</td>\n" +
	"		</tr>\n" +
	"		<tr>\n" +
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Angela</span></strong></span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya pergi ke sana tahun lalu. Jika kamu mau, saya bisa memberimu beberapa informasi yang saya miliki tentang kota tersebut.</span></span></div>\n" +
	"			</td>\n" +
	"		</tr>\n" +
	"		<tr>\n" +
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">David</span></strong></span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
	"			</td>\n" +
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" +
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Terima kasih</span></span></div>\n" +
	"			</td>\n" +
	"		</tr>\n" +
	"	</tbody>\n" +
	"</table>\n" +
	"\n" +
	"<div>&nbsp;</div>\n" +
	"\n" +
	"</body>\n" +
	"</html>";
       
    
    /**
     * Opens the eleven-entry cycle. keyBlob12 to keyBlob22, keyBlob23 to keyBlob33 and keyBlob34
     * to keyBlob44 repeat that cycle in the same order, so keyBlob(n+11) equals keyBlob(n) for n
     * from 1 to 33. This value is keyBlob2 with three more characters at the end. keyBlob2 is
     * therefore a prefix of it, and a prefix test alone cannot tell the two apart; compare whole
     * strings or lengths.
     */
    String keyBlob1 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvK" +
            "DcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMII" +
            "BCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnY" +
            "NXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQ" +
            "ABAES";
    /**
     * Same characters as keyBlob1 without its last three. Its long final stretch is a common
     * ending that keyBlob3, keyBlob4, keyBlob6, keyBlob7, keyBlob9 and keyBlob10 also finish with,
     * character for character. The same value returns at keyBlob5 in this cycle and at slots two
     * and five of each later cycle.
     */
    String keyBlob2 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvK" +
            "DcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMII" +
            "BCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnY" +
            "NXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQ" +
            "AB";
    /**
     * Made of exactly the 64 characters held in keyBlob46, followed directly by the common ending
     * that keyBlob2 finishes with. keyBlob4 just below holds the same value, so each cycle carries
     * this string twice in a row.
     */
    String keyBlob3 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Duplicate of keyBlob3 in the next slot. Both are the same constant, so they are one interned
     * object. Editing either literal alone makes this cycle disagree with the later cycles, where
     * keyBlob14 and keyBlob15, keyBlob25 and keyBlob26, and keyBlob36 and keyBlob37 keep the pair
     * equal.
     */
    String keyBlob4 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Holds keyBlob2's value again, so slots two and five of every cycle match. With keyBlob1,
     * this gives three of the first five slots the same run of opening characters.
     */
    String keyBlob5 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvK" +
            "DcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMII" +
            "BCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnY" +
            "NXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQ" +
            "AB";
    /**
     * keyBlob49's 64 characters followed by the common ending. Its first 21 characters are the
     * same as those of keyBlob3 and keyBlob7; the three differ only over the rest of their
     * 64-character openings.
     */
    String keyBlob6 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Built like keyBlob3 and keyBlob6, from keyBlob50's 64 characters plus the common ending. All
     * three fields therefore have equal lengths and differ only inside their first 64 characters.
     */
    String keyBlob7 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Opens with the last thirty characters of keyBlob51, then interleaves further runs taken from
     * that same value. Its ending agrees with the common ending only from a point partway through
     * it, so it is not equal in length to keyBlob2 through keyBlob7.
     */
    String keyBlob8 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5" +
            "Asirh4=" +
            "MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA" +
            "8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeF" +
            "H8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc" +
            "7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
            "+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * keyBlob51's full 44 characters followed immediately by the common ending, with nothing
     * between them. keyBlob20, keyBlob31 and keyBlob42 repeat this value.
     */
    String keyBlob9 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWN" +
            "uKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABki" +
            "p0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "SJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Starts with the same thirty characters as keyBlob8. A middle piece follows that contains the
     * whole of keyBlob51, and then the common ending in full. keyBlob21, keyBlob32 and keyBlob43
     * repeat it.
     */
    String keyBlob10 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWN" +
            "uKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABki" +
            "p0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "SJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Closes the cycle. It has keyBlob8's thirty-character opening, an eleven-character piece, the
     * common ending, and then the exact text of suffixTag. This slot is the only one per cycle
     * that carries suffixTag. Cutting suffixTag's 31 characters off its end leaves a string that
     * ends the same way as keyBlob2.
     */
    String keyBlob11 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhK" +
            "UIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZv" +
            "hdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K" +
            "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcb" +
            "b28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMaf" +
            "s5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB" +
            "halallebihbaikdariharam65171010";
    /**
     * The second cycle begins here and copies the first entry for entry, so this field equals
     * keyBlob1, keyBlob23 and keyBlob34. Each copy is written out as its own literal, so a change
     * meant for all four must be made in four places.
     */
    String keyBlob12 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvK" +
            "DcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMII" +
            "BCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnY" +
            "NXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQ" +
            "ABAES";
    /**
     * keyBlob2's value again. It is one of eight fields holding that value: keyBlob2, 5, 13, 16,
     * 24, 27, 35 and 38.
     */
    String keyBlob13 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvK" +
            "DcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMII" +
            "BCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnY" +
            "NXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQ" +
            "AB";
    /**
     * Same as keyBlob3. With keyBlob15 it forms the doubled pair of the second cycle; keyBlob3's
     * value appears eight times across the four cycles.
     */
    String keyBlob14 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Second half of the doubled pair, identical to keyBlob14. It is therefore keyBlob46's
     * characters followed by the common ending.
     */
    String keyBlob15 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Slot five of the second cycle. It matches keyBlob13 above it in this cycle and keyBlob5 in
     * the first cycle.
     */
    String keyBlob16 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvK" +
            "DcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMII" +
            "BCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnY" +
            "NXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQ" +
            "AB";
    /**
     * Same as keyBlob6: keyBlob49's characters, then the common ending. This value occurs four
     * times, at keyBlob6, 17, 28 and 39.
     */
    String keyBlob17 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Same as keyBlob7, so keyBlob50 is its exact opening. Each long value is written out in full
     * rather than built from the short fields. Reassigning or editing keyBlob50 therefore leaves
     * this string unchanged.
     */
    String keyBlob18 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals keyBlob8, including the layout whose pieces repeat runs taken from the end of
     * keyBlob51.
     */
    String keyBlob19 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5" +
            "Asirh4=" +
            "MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA" +
            "8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeF" +
            "H8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc" +
            "7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
            "+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals keyBlob9. Its first 44 characters are exactly the value of keyBlob51, keyBlob52 and
     * keyBlob53.
     */
    String keyBlob20 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWN" +
            "uKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABki" +
            "p0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "SJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals keyBlob10. Its first thirty characters match the openings of keyBlob19 and keyBlob22.
     */
    String keyBlob21 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWN" +
            "uKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABki" +
            "p0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "SJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals keyBlob11 and, like it, ends with suffixTag's 31 characters. It closes the second
     * cycle.
     */
    String keyBlob22 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhK" +
            "UIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZv" +
            "hdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K" +
            "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcb" +
            "b28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMaf" +
            "s5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB" +
            "halallebihbaikdariharam65171010";
    /**
     * The third cycle starts here, equal to keyBlob1. It is three characters longer than
     * keyBlob24, which follows it and is its prefix.
     */
    String keyBlob23 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvK" +
            "DcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMII" +
            "BCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnY" +
            "NXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQ" +
            "ABAES";
    /**
     * keyBlob2's value once more. keyBlob23 directly above is this same string plus three
     * characters.
     */
    String keyBlob24 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvK" +
            "DcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMII" +
            "BCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnY" +
            "NXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQ" +
            "AB";
    /**
     * First of the third cycle's doubled pair, matching keyBlob3 and keyBlob14.
     */
    String keyBlob25 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Identical to keyBlob25 above and to keyBlob4 and keyBlob15 in the earlier cycles.
     */
    String keyBlob26 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Slot five of the third cycle, again holding keyBlob2's value.
     */
    String keyBlob27 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvK" +
            "DcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMII" +
            "BCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnY" +
            "NXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQ" +
            "AB";
    /**
     * keyBlob6's value. It and keyBlob29 share their first 21 characters with keyBlob25 and
     * keyBlob26.
     */
    String keyBlob28 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * keyBlob7's value, with keyBlob50 as its exact leading 64 characters.
     */
    String keyBlob29 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * keyBlob8's value. It is the slot whose ending matches the common ending only over the later
     * part of that stretch.
     */
    String keyBlob30 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5" +
            "Asirh4=" +
            "MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA" +
            "8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeF" +
            "H8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc" +
            "7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
            "+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * keyBlob9's value, which is keyBlob53's text followed directly by the common ending.
     */
    String keyBlob31 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWN" +
            "uKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABki" +
            "p0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "SJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * keyBlob10's value. The full text of keyBlob51 sits inside its middle piece.
     */
    String keyBlob32 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWN" +
            "uKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABki" +
            "p0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "SJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * keyBlob11's value. It closes the third cycle with suffixTag's text at its end.
     */
    String keyBlob33 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhK" +
            "UIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZv" +
            "hdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K" +
            "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcb" +
            "b28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMaf" +
            "s5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB" +
            "halallebihbaikdariharam65171010";
    /**
     * The fourth and last cycle begins. This field equals keyBlob1, keyBlob12 and keyBlob23, and
     * like them carries three characters past the end of keyBlob2's value.
     */
    String keyBlob34 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvK" +
            "DcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMII" +
            "BCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnY" +
            "NXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQ" +
            "ABAES";
    /**
     * keyBlob2's value in slot two of the last cycle, and a prefix of keyBlob34 above.
     */
    String keyBlob35 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvK" +
            "DcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMII" +
            "BCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnY" +
            "NXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQ" +
            "AB";
    /**
     * Matches keyBlob3: keyBlob46's text plus the common ending, first of the last doubled pair.
     */
    String keyBlob36 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Same value as keyBlob36 directly above, completing the last cycle's doubled pair.
     */
    String keyBlob37 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Slot five of the last cycle, equal to keyBlob35 and to the other six fields with keyBlob2's
     * value.
     */
    String keyBlob38 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvK" +
            "DcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMII" +
            "BCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnY" +
            "NXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkL" +
            "p1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQ" +
            "AB";
    /**
     * keyBlob6's value for the last time; its leading 64 characters equal keyBlob49.
     */
    String keyBlob39 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * keyBlob7's value for the last time; its leading 64 characters equal keyBlob50.
     */
    String keyBlob40 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMI" +
            "IBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1m" +
            "GAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNu" +
            "KhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip" +
            "0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * keyBlob8's value. It is the fourth and final copy of the slot built from keyBlob51's
     * trailing characters.
     */
    String keyBlob41 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5" +
            "Asirh4=" +
            "MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA" +
            "8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeF" +
            "H8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc" +
            "7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
            "+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ulgg" +
            "oM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * keyBlob9's value: the 44 characters of keyBlob51 followed by the common ending.
     */
    String keyBlob42 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWN" +
            "uKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABki" +
            "p0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "SJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * keyBlob10's value. Its opening is the same thirty characters that keyBlob41 and keyBlob44
     * start with.
     */
    String keyBlob43 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWN" +
            "uKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABki" +
            "p0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "SJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * keyBlob11's value and the last long field. It is one of only four fields for which
     * endsWith(suffixTag) is true.
     */
    String keyBlob44 = "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhK" +
            "UIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZv" +
            "hdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8K" +
            "I73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcb" +
            "b28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMaf" +
            "s5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB" +
            "halallebihbaikdariharam65171010";
    
    //Algorithm
    String cipherAlgorithm = "AES";
    
    /**
     * First of six 64-character strings that all open with the same 21 characters. It is the only
     * one of the six that is not the leading part of any long field above.
     */
    String keyBlob45 = "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
    /**
     * The exact leading 64 characters of keyBlob3, keyBlob4 and their copies in the later cycles,
     * each of which continues straight into the common ending.
     */
    String keyBlob46 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
    /**
     * Same value as keyBlob46. Both are compile-time constants, so they refer to one shared String
     * object.
     */
    String keyBlob47 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" ;
    /**
     * Third field holding keyBlob46's value. keyBlob46 to keyBlob48 have identical content and
     * differ only in name.
     */
    String keyBlob48 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" ;
    /**
     * The exact leading 64 characters of keyBlob6 and its copies keyBlob17, keyBlob28 and
     * keyBlob39.
     */
    String keyBlob49 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d" ;
    /**
     * The exact leading 64 characters of keyBlob7 and its copies keyBlob18, keyBlob29 and
     * keyBlob40.
     */
    String keyBlob50 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh" ;

    /**
     * A 44-character value that opens keyBlob9 and its three copies. Its last thirty characters
     * also open keyBlob8, keyBlob10 and keyBlob11, and the whole of it appears inside keyBlob10's
     * middle piece.
     */
    String keyBlob51 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" ;
    /**
     * Same value as keyBlob51 in a separate field. Reassigning either field on an instance leaves
     * the other unchanged.
     */
    String keyBlob52 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" ;
    /**
     * Third field with keyBlob51's value. Code may read any of the three and get equal strings.
     */
    String keyBlob53 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" ;

    /**
     * A 31-character value. endsWith(suffixTag) is true for keyBlob11, keyBlob22, keyBlob33 and
     * keyBlob44 and false for every other keyBlob field. Cutting suffixTag.length() characters off
     * the end of those four leaves the common ending as their last stretch.
     */
    String suffixTag = "halallebihbaikdariharam65171010";
}
