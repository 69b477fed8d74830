/*
 * Holds one HTML fragment and a set of string values as instance fields, with no methods, so its
 * only behaviour is assigning those values when an object is built. The keyBlob fields come in
 * four rounds of eleven. keyBlob12 to keyBlob22, keyBlob23 to keyBlob33 and keyBlob34 to keyBlob44
 * each repeat keyBlob01 to keyBlob11 in the same order, value for value. keyBlob46 to keyBlob53
 * and blobSuffix equal the pieces from which several of the long values are joined.
 * cipherAlgorithm holds the three letters AES.
 */
package com.welvedor.pintarcerdascermat;

/**
 * Every field is an instance field with package access and no final modifier. Each new object
 * therefore gets its own set of references, assigned in textual order by the implicit public
 * no-argument constructor, and any class in com.welvedor.pintarcerdascermat can read or reassign
 * them on that object. Every initialiser is made only of string literals joined with +, so each is
 * a constant expression and equal values resolve to one interned String. For example, keyBlob46,
 * keyBlob47 and keyBlob48 start out referring to the same object.
 */
public class EncodedText27 {
	
	/**
	 * The value starts inside a table row, at the first cell, and at the end closes tbody, table,
	 * body and html. It is well-formed markup only when appended to text that has already opened
	 * those elements and a tr. It holds seventeen turns. The first turn has no opening tr of its
	 * own, the sixteen after it each open one, and all seventeen close one. Turns alternate
	 * between the yellow Pegawai label and a second speaker whose label is coloured #00b050,
	 * starting and ending with Pegawai, so there are nine turns against eight. Each turn has three
	 * cells of 55.5pt, 14.55pt and 262.25pt, which add up to 332.3pt per row, so changing one
	 * width changes that total. Only the #00b050 speaker's text cells end with an extra div
	 * holding &nbsp;, which leaves an empty line under that text. Tabs and \n escapes inside the
	 * quotes are part of the value; indentation outside the quotes is not.
	 */
	String transcriptHtml = "<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Pegawai</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Selanjutnya silakan. Halo. Apa yang bisa saya bantu?</span></span></div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Larry</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya ingin membeli tiket ke New York.</span></span></div>\n" + 
	"\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Pegawai</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah Anda ingin sekali jalan atau pulang pergi?</span></span></div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Larry</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Perjalanan pulang pergi.</span></span></div>\n" + 
	"\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Pegawai</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kapan anda akan pergi?</span></span></div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Larry</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kapan pesawat selanjutnya berangkat?</span></span></div>\n" + 
	"\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Pegawai</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sekitar 2 jam lagi.</span></span></div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Larry</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tolong, saya ingin tiket untuk penerbangan itu.</span></span></div>\n" + 
	"\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Pegawai</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Kelas satu atau ekonomi?</span></span></div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Larry</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ekonomi</span></span></div>\n" + 
	"\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Pegawai</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Baik. Biarkan saya memeriksa ketersediaan. Maafkan saya. Tiket untuk penerbangan itu sudah habis terjual.</span></span></div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Larry</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Bagaimana dengan yang setelah itu?</span></span></div>\n" + 
	"\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Pegawai</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Biarku lihat. Ya, kursi kosong masih tersedia. Apakah Anda ingin saya memesan satu tempat untuk Anda?</span></span></div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Larry</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ya silahkan.</span></span></div>\n" + 
	"\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Pegawai</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Harganya 120 dolar.</span></span></div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Larry</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Oke.</span></span></div>\n" + 
	"\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"		<tr>\n" + 
	"			<td style=\"vertical-align:top; width:55.5pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Pegawai</span></strong></span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:14.55pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
	"			</td>\n" + 
	"			<td style=\"vertical-align:top; width:262.25pt\">\n" + 
	"			<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Terima kasih. Ini kembalianmu.</span></span></div>\n" + 
	"			</td>\n" + 
	"		</tr>\n" + 
	"	</tbody>\n" + 
	"</table>\n" + 
	"\n" + 
	"<div>&nbsp;</div>\n" + 
	"\n" + 
	"</body>\n" + 
	"</html>";	
	
	// Encoded blobs; the values are used exactly as written
	String keyBlob01 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc"
			  +"vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF"
			  +"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi"
			  +"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm"
			  +"sez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P"
			  +"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk"
			  +"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN"
			  +"zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi"
			  +"8wIDAQABAES";	
	/**
	 * keyBlob02 is keyBlob01 without the trailing AES, and it is keyBlob03 with the run
	 * KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CM placed in front of it. The same value is written
	 * again in keyBlob05, keyBlob13, keyBlob16, keyBlob24, keyBlob27, keyBlob35 and keyBlob38.
	 * Editing a character here changes only this field, so the copies then no longer match it.
	 */
	String keyBlob02 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
			"vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +
			"sez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" + 
			"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" + 
			"zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
			"8wIDAQAB";
	/**
	 * keyBlob03 is keyBlob46 followed by a tail that begins MIIBIjANBgkqhkiG9w0BAQEF and ends
	 * 8wIDAQAB; keyBlob06, keyBlob07 and keyBlob09 end with that same tail. The sez1 piece is a
	 * literal of its own here, while keyBlob01 writes it joined to H/v+. The result is identical
	 * because + between literals inserts nothing.
	 */
	String keyBlob03 =
		"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
		"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" + 
		"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
		"sez1" +
		"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
		"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
        "8wIDAQAB";	
	
	/**
	 * Written character for character like keyBlob03, so the two hold one value. In every round
	 * the third and fourth fields are equal, for example keyBlob14 and keyBlob15, and keyBlob36
	 * and keyBlob37.
	 */
	String keyBlob04 =
		"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
		"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
		"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
		"sez1" +
		"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +
		"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +	
		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
		"zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
		"8wIDAQAB";

	/**
	 * Same value as keyBlob02. The second to fifth fields of each round therefore read as one
	 * value, then another value twice, then the first value again: keyBlob02, keyBlob03,
	 * keyBlob04, keyBlob05.
	 */
	String keyBlob05 =
			"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
			"vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +	
			"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
			"zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
			"8wIDAQAB";
	
	/**
	 * keyBlob06 is keyBlob49 followed by the MIIBIjANBgkqhkiG9w0BAQEF tail. It differs from
	 * keyBlob03 only after the shared opening x/DpEzENMC00qCE4rD0a6, where the kMkFb run replaces
	 * the ta5Tc run. keyBlob17, keyBlob28 and keyBlob39 repeat it.
	 */
	String keyBlob06 =
			"x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d" +
			"MIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +	
			"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
			"zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
			"8wIDAQAB";	
		
	/**
	 * keyBlob07 is keyBlob50 followed by the same tail, with the irKHf run after the shared
	 * x/DpEzENMC00qCE4rD0a6 opening. keyBlob03, keyBlob06 and keyBlob07 differ only in the part
	 * before MIIBIj. It is repeated at keyBlob18, keyBlob29 and keyBlob40.
	 */
	String keyBlob07 = 
			"x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh" +
			"MIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +	
			"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
			"zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
			"8wIDAQAB";	
	
	/**
	 * keyBlob08 opens with 7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk, has part of the keyBlob51
	 * text, then has that opening run again. From 8AMIIBCgKC onward it matches the end of the
	 * MIIBIjANBgkqhkiG9w0BAQEF tail exactly. The literals break mid-run at different points from
	 * keyBlob19, yet both evaluate to the same String, as do keyBlob30 and keyBlob41.
	 */
	String keyBlob08 = 
			"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNc" +
			"gsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKC" +
			"AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F" +
			"nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +	
			"oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDB" +	
			"PmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
			"+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA" +
			"D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
	/**
	 * keyBlob09 is keyBlob51 followed directly by the MIIBIjANBgkqhkiG9w0BAQEF tail, so the join
	 * reads Asirh4=MIIBIj. It reappears as keyBlob20, keyBlob31 and keyBlob42, and it is also the
	 * whole closing part of keyBlob10.
	 */
	String keyBlob09 = 
			"V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0B" +
			"AQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +	
			"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
			"zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
			"8wIDAQAB";
		
	/**
	 * keyBlob10 is 7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk followed by the full value of
	 * keyBlob09. This is hard to see because the first literal ends mid-run at CxNc and the second
	 * literal resumes with gsBTrj. keyBlob21, keyBlob32 and keyBlob43 repeat it.
	 */
	String keyBlob10 = 
				"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNc" +
				"gsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC" +
				"AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F" +
				"nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +	
				"oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDB" +
				"PmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
				"+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA" +
				"D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	
		/**
		 * keyBlob11 is the 7M220...MIIBIjANBgk run, then the MIIBIjANBgkqhkiG9w0BAQEF tail, then
		 * the text of blobSuffix. The eleven-character group MIIBIjANBgk therefore appears twice
		 * in a row where the first two literals meet. The suffix itself is split after 65 across
		 * the last two literals. It is repeated at keyBlob22, keyBlob33 and keyBlob44.
		 */
		String keyBlob11 = 
				"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk" +
				"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
				"MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2M" +
				"fS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +	
				"Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +	
				"Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+" +
				"TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ" +
				"s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65" +
				"171010";

		/**
		 * keyBlob12 opens the second round and equals keyBlob01, including the trailing AES. Only
		 * the first field of each round (keyBlob01, keyBlob12, keyBlob23 and keyBlob34) ends in
		 * those letters, which are also the value of cipherAlgorithm.
		 */
		String keyBlob12 = 
			"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
			"vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQABAES";	

		/**
		 * Equal to keyBlob02 and to keyBlob12 minus its final AES, so this field and keyBlob12
		 * differ only in their last three characters.
		 */
		String keyBlob13 = 
			"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
			"vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	
	    
		/**
		 * Equal to keyBlob03 even though the first literal here stops after 62C and
		 * MIIBIjANBgkqhkiG9w0BAQEF sits on its own line. Where the literal breaks never alters a
		 * constant value; only the characters inside the quotes do.
		 */
		String keyBlob14 = 
			"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
			"MIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +	
			"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	
	    
		/**
		 * Same value as keyBlob14 and keyBlob04. The mix of tabs and spaces before each line lies
		 * outside the quotes and contributes nothing to the string.
		 */
		String keyBlob15 = 
			"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
			"MIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	
	    
		/**
		 * Fifth field of the second round; it equals keyBlob05 and therefore keyBlob02.
		 */
		String keyBlob16 = 
			"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
			"vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	

		/**
		 * Equal to keyBlob06: the kMkFb opening, which is keyBlob49, then the
		 * MIIBIjANBgkqhkiG9w0BAQEF tail.
		 */
		String keyBlob17 = 
			"x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d" +
			"MIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	

		/**
		 * Equal to keyBlob07: the irKHf opening, which is keyBlob50, followed by the common tail.
		 */
		String keyBlob18 = 
			"x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh" +
			"MIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	

		/**
		 * Evaluates to the same String as keyBlob08. Its second literal runs on through
		 * AQEAzmTfVGrRmk3uYhKU, so every later break falls elsewhere, but joining all pieces gives
		 * the identical character sequence.
		 */
		String keyBlob19 = 
			"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNc" +
			"gsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
			"Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT" +	
			"RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y" +	
			"6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiK" +
	  		"ipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jr" +
	        "mknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0a" +
	        "OUPfi8wIDAQAB";	

		/**
		 * Equal to keyBlob09, that is keyBlob51 followed by the MIIBIjANBgkqhkiG9w0BAQEF tail.
		 */
		String keyBlob20 =
			"V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0B" +
			"AQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	
	    
		/**
		 * Equal to keyBlob10: the 7M220...MIIBIjANBgk run followed by the whole of keyBlob09,
		 * split across literals exactly as in keyBlob10.
		 */
		String keyBlob21 = 
			"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNc" +
			"gsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC" +
			"AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F" +
			"nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +	
			"oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDB" +	
			"PmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
	  		"+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA" +
	        "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";	

		/**
		 * Equal to keyBlob11. Here the leading run and the start of the tail share the first
		 * literal, and blobSuffix's text is written in one piece right after 8wIDAQAB.
		 */
		String keyBlob22 =
			"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQABhalallebihbaikdariharam65171010";
	    
		/**
		 * Opens the third round and equals keyBlob01, so it again ends with the AES letters after
		 * 8wIDAQAB.
		 */
		String keyBlob23 = 
			"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
			"vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQABAES";	
	    
		/**
		 * Second field of the third round, equal to keyBlob02 and to keyBlob23 without its final
		 * AES.
		 */
		String keyBlob24 = 
			"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
			"vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	

		/**
		 * Equal to keyBlob03: keyBlob46's opening followed by the common tail.
		 */
		String keyBlob25 =
			"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
			"MIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	

		/**
		 * Equal to keyBlob25, keeping the rule that the third and fourth fields of a round match.
		 */
		String keyBlob26 =
			"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
			"MIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	

		/**
		 * Fifth field of the third round and equal to keyBlob24, closing the same pattern of
		 * values that keyBlob02 to keyBlob05 form.
		 */
		String keyBlob27 =
			"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
			"vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	

		/**
		 * Equal to keyBlob06 and keyBlob17: the keyBlob49 opening plus the
		 * MIIBIjANBgkqhkiG9w0BAQEF tail.
		 */
		String keyBlob28 =
			"x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d" +
			"MIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	

		/**
		 * Equal to keyBlob07 and keyBlob18, built from keyBlob50's text and the common tail.
		 */
		String keyBlob29 =
			"x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh" +
			"MIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	

		/**
		 * Written literal for literal like keyBlob08, so it holds the value that contains the
		 * 7M220...MIIBIjANBgk run twice.
		 */
		String keyBlob30 =
			"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNc" +
			"gsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKC" +
			"AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F" +
			"nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +	
			"oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDB" +	
			"PmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
			"+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA" +
			"D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";	
	    
		/**
		 * Equal to keyBlob09, keyBlob20 and keyBlob42: the keyBlob51 text followed directly by the
		 * common tail.
		 */
		String keyBlob31 = 
			"V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0B" +
			"AQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	

		/**
		 * Equal to keyBlob10, so its value is the 7M220...MIIBIjANBgk run in front of the whole
		 * keyBlob31 value.
		 */
		String keyBlob32 =
			"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNc" +
			"gsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC" +
			"AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F" +
			"nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +	
			"oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDB" +	
			"PmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
	  		"+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA" +
	        "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";	
	    
	    /**
	     * Equal to keyBlob11 and keyBlob22, ending with blobSuffix's text. This line is indented
	     * with spaces where its neighbours use tabs, which has no effect on the field.
	     */
	    String keyBlob33 = 
			"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQABhalallebihbaikdariharam65171010";	

		/**
		 * Opens the fourth and last round, equal to keyBlob01, with the trailing AES that matches
		 * cipherAlgorithm.
		 */
		String keyBlob34 = 
			"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
			"vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQABAES";	

		/**
		 * Equal to keyBlob02, which is also keyBlob03 with the KDcFt...62CM run in front.
		 */
		String keyBlob35 =
			"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
			"vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	

		/**
		 * Equal to keyBlob03: keyBlob46 plus the tail from MIIBIjANBgkqhkiG9w0BAQEF to 8wIDAQAB.
		 */
		String keyBlob36 =
		"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
		"MIIBIjANBgkqhkiG9w0BAQEF" +
		"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
		"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
		"sez1" +
		"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
		"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +	
		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	

		/**
		 * Equal to keyBlob36, the fourth-position repeat of the third-position value.
		 */
		String keyBlob37 =
		"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
		"MIIBIjANBgkqhkiG9w0BAQEF" +
		"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
		"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
		"sez1" +
		"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
		"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +	
		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	

		/**
		 * Equal to keyBlob35 at the fifth position, so keyBlob35 to keyBlob38 show the same
		 * pattern as keyBlob02 to keyBlob05.
		 */
		String keyBlob38 =
		"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
		"vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
		"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
		"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
		"sez1" +
		"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
		"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +	
		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	

		/**
		 * Equal to keyBlob06; among keyBlob06, keyBlob17, keyBlob28 and keyBlob39 this is the last
		 * with the kMkFb opening.
		 */
		String keyBlob39 =
		"x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d" +
		"MIIBIjANBgkqhkiG9w0BAQEF" +
		"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
		"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
		"sez1" +
		"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
		"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +	
		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	
	    
		/**
		 * Equal to keyBlob07, the last of the four fields that start with keyBlob50's text.
		 */
		String keyBlob40 =
		"x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh" +
		"MIIBIjANBgkqhkiG9w0BAQEF" +
		"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
		"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
		"sez1" +
		"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
		"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +	
		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	

		/**
		 * Laid out like keyBlob19 and equal to keyBlob08, with the long second literal that runs
		 * through AQEAzmTfVGrRmk3uYhKU.
		 */
		String keyBlob41 =
			"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNc" +
			"gsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
			"Ips9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT" +	
			"RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y" +	
			"6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiK" +
	  		"ipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jr" +
	        "mknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0a" +
	        "OUPfi8wIDAQAB";	
	    
		/**
		 * Equal to keyBlob09, the last field whose value starts with keyBlob51's text.
		 */
		String keyBlob42 =
			"V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0B" +
			"AQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQAB";	
	    
		/**
		 * Equal to keyBlob10 and split the same way, hiding the keyBlob09 value behind the join of
		 * its first two literals.
		 */
		String keyBlob43 =
			"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNc" +
			"gsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC" +
			"AQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1F" +
			"nYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +	
			"oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDB" +	
			"PmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
	  		"+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTA" +
	        "D3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";	
	    
		/**
		 * Last of the fourth round and equal to keyBlob11. With it, each of keyBlob01 to keyBlob11
		 * has exactly three later copies.
		 */
		String keyBlob44 =
			"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEF" +
			"AAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
			"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJm" +	
			"sez1" +
			"H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +	
			"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
	  		"mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN" +
	        "zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
	        "8wIDAQABhalallebihbaikdariharam65171010";	
	    
		/**
		 * AES is the standard name the Java Cryptography Architecture uses for the Advanced
		 * Encryption Standard, the form that javax.crypto classes such as Cipher and SecretKeySpec
		 * take as an algorithm name. The same three letters end keyBlob01, keyBlob12, keyBlob23
		 * and keyBlob34.
		 */
		String cipherAlgorithm = "AES";
		
		/**
		 * keyBlob45 begins with x/DpEzENMC00qCE4rD0a6 like keyBlob46 to keyBlob50, then continues
		 * with the uZmCd run. Each of these six single literals is 64 characters long: the 21
		 * shared characters plus 43 that differ.
		 */
		String keyBlob45 = "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
		/**
		 * Exactly the part of keyBlob03 that comes before MIIBIjANBgkqhkiG9w0BAQEF, so keyBlob03
		 * equals this field followed by the common tail.
		 */
		String keyBlob46 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
		/**
		 * Same literal as keyBlob46, so the two fields start out referring to one interned String.
		 */
		String keyBlob47 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
		/**
		 * A third field with keyBlob46's value; reassigning one of the three later leaves the
		 * other two unchanged.
		 */
		String keyBlob48 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
		/**
		 * The opening of keyBlob06 before MIIBIj, with the kMkFb run after the shared 21
		 * characters.
		 */
		String keyBlob49 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d";
		/**
		 * The opening of keyBlob07 before MIIBIj, with the irKHf run after the shared 21
		 * characters.
		 */
		String keyBlob50 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh";
		/**
		 * The 44 characters that open keyBlob09; the same text also sits inside keyBlob10 after
		 * the 7M220...MIIBIjANBgk run. It is the only one of these short fields that ends with =.
		 */
		String keyBlob51 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
		/**
		 * Same literal as keyBlob51, so it starts as the same interned String.
		 */
		String keyBlob52 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
		/**
		 * A third field with keyBlob51's value.
		 */
		String keyBlob53 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
		/**
		 * The exact ending of keyBlob11, keyBlob22, keyBlob33 and keyBlob44, which follows their
		 * 8wIDAQAB. Those fields write it inline, so changing it here does not change them.
		 */
		String blobSuffix = "halallebihbaikdariharam65171010";

	
}
