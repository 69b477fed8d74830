/*
 * Supplies fixed text as instance fields, with no methods: one HTML fragment that lays out a
 * two-speaker dialogue as a table, and a long series of strings drawn from the Base64 alphabet.
 * Most of those strings are stitched together from a few shared pieces. No field reads another,
 * and nothing runs beyond the initializers, so no call order is needed and construction cannot
 * fail. Every initializer is a constant expression of string literals, so all instances point at
 * the same interned String objects. The multi-line strings repeat a cycle of eleven shapes four
 * times, and the short fields near the end hold the prefixes and suffix those shapes reuse.
 */
package com.welvedor.pintarcerdascermat;

/**
 * Declares only package-private, non-static, non-final fields and relies on the implicit
 * no-argument constructor. Code in the same package must therefore create an instance to read a
 * value, and it can reassign a field on that one instance without affecting any other.
 */
public class DialogueConstants {

	  /**
	   * Builds a nine-row, three-column table with one utterance per row: a coloured speaker cell
	   * 55.5pt wide, a 14.15pt cell holding only a colon, and a 262.25pt text cell, so each row
	   * spans 331.9pt (55.5 + 14.15 + 262.25). The speakers alternate, starting and ending with
	   * the green (#27ae60) one, who gets five rows to the yellow (#ffff00) speaker's four. Each
	   * yellow row adds a second div holding a non-breaking space. That leaves a blank line after
	   * every reply, which groups the rows into question-and-answer pairs. The \n and \t
	   * characters only shape the source text, because HTML collapses that whitespace.
	   */
	  String conversationHtml =  
			  "\n" + 
				"\n" + 
				"<table cellspacing=\"0\" class=\"MsoTableGrid\" style=\"border-collapse:collapse; border:undefined\">\n" + 
				"\t<tbody>\n" + 
				"\t\t<tr>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Mary</span></span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"width:262.25pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Permisi, apa kamu orang Amerika?</span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t</tr>\n" + 
				"\t\t<tr>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Robert</span></span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"width:262.25pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak.</span></span></div>\n" + 
				"\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t</tr>\n" + 
				"\t\t<tr>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Mary</span></span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"width:262.25pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah Anda berbicara bahasa Inggris?</span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t</tr>\n" + 
				"\t\t<tr>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Robert</span></span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"width:262.25pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sedikit, tetapi tidak terlalu baik.</span></span></div>\n" + 
				"\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t</tr>\n" + 
				"\t\t<tr>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Mary</span></span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"width:262.25pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sudah berapa lama kamu di sini?</span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t</tr>\n" + 
				"\t\t<tr>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Robert</span></span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"width:262.25pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">2 bulan.</span></span></div>\n" + 
				"\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t</tr>\n" + 
				"\t\t<tr>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Mary</span></span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"width:262.25pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apa pekerjaanmu?</span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t</tr>\n" + 
				"\t\t<tr>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Robert</span></span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"width:262.25pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya seorang pelajar. Bagaimana dengan kamu?</span></span></div>\n" + 
				"\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t</tr>\n" + 
				"\t\t<tr>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Mary</span></span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t\t<td style=\"width:262.25pt\">\n" + 
				"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya seorang siswa juga.</span></span></div>\n" + 
				"\t\t\t</td>\n" + 
				"\t\t</tr>\n" + 
				"\t</tbody>\n" + 
				"</table>\n" + 
				"\n" + 
				"<div><br />\n" + 
				"&nbsp;</div>\n" + 
				"</body>\n" + 
				"</html>";
	  
	  /**
	   * First of eleven shapes that recur, in the same order, in encodedPartB–encodedPartL,
	   * encodedPartM–encodedPartW, encodedPartX–encodedPartUpperH and
	   * encodedPartUpperI–encodedPartUpperS. This shape opens with the last 37 characters of
	   * encodedPartUpperV's value, then the letter M, then that whole 64-character value. Next
	   * comes the long middle run shared by all the multi-line fields, then the common ending, and
	   * finally the three letters AES, the same text as cipherAlgorithm. Its other uses are
	   * encodedPartM, encodedPartX and encodedPartUpperI.
	   */
	  String encodedPartB					= "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"+
				 										"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9"
				 										+"QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"
				 										+"TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3U"
				 										+"lggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
	  /**
	   * Second shape: the same opening as encodedPartB (the 37-character tail of
	   * encodedPartUpperV's value, M, the full value) and the shared run, but it stops at the
	   * common ending with no AES. It appears twice per cycle, in the second and fifth slots:
	   * encodedPartF, encodedPartN, encodedPartQ, encodedPartY, encodedPartUpperB,
	   * encodedPartUpperJ and encodedPartUpperM. Where a literal is split with + has no effect on
	   * the joined string.
	   */
	  String encodedPartC					= "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"+
				 										"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9"+
				 										"QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"+
				 										"TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3U"+
				 										"lggoM5Okq4bR5a0aOUPfi8wIDAQAB";	  
	  /**
	   * Third shape: starts directly with encodedPartUpperV's full 64-character value and goes
	   * straight into the shared run and common ending. It is the only shape that fills two
	   * adjacent slots, the third and fourth of each cycle: encodedPartD, encodedPartE,
	   * encodedPartO, encodedPartP, encodedPartZ, encodedPartUpperA, encodedPartUpperK and
	   * encodedPartUpperL.
	   */
	  String encodedPartD					= "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"+
				 										"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9"+
				 										"QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"+
				 										"TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3U"+
				 										"lggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Fourth slot of the first cycle, again the encodedPartUpperV-prefixed shape. Two fields
	   * whose constant text is equal share one interned object. Code that compares values from
	   * here with strings built at run time must still use equals rather than ==, because those
	   * other strings are not interned.
	   */
	  String encodedPartE					= "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"+
				 										"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9"+
				 										"QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTq"+
				 										"TRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3U"+
				 										"lggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Fifth slot, the second shape once more: tail of encodedPartUpperV's value, M, the full
	   * value, then the shared run. Its first literal already holds all of that opening, while the
	   * later literals break the shared run at widths different from encodedPartC's. Only the
	   * source layout changes, not the value.
	   */
	  String encodedPartF					= "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"+
				 										"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM"+
				 										"1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P"+
				 										"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8S"+
				 										"R0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Sixth shape: begins with encodedPartUpperY's 64-character value, whose first 21 characters
	   * are also the opening of encodedPartUpperV, and continues straight into the shared run. The
	   * first literal reaches five characters into that run, and the + rejoins it with no gap. The
	   * same shape is used by encodedPartR, encodedPartUpperC and encodedPartUpperN.
	   */
	  String encodedPartG					= "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBI"+
				 										"jANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s"+
				 										"6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWEx"+
				 										"pJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8o"+
				 										"VPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";  
	  /**
	   * Seventh shape: encodedPartUpperZ's 64-character value, then the shared run and common
	   * ending. It is also used by encodedPartS, encodedPartUpperD and encodedPartUpperO. The
	   * 64-character prefixes share their first 21 characters, so only the text after that point
	   * tells the sixth and seventh shapes apart from the third.
	   */
	  String encodedPartH					= "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh"+
				 										"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
				 										"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
				 										"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbI"+
				 										"INzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Eighth and most involved shape. It opens with the last 30 characters of encodedPartAa's
	   * value (everything after its first 14), then an 11-character fragment that also begins the
	   * shared run, then encodedPartAa's first 37 characters. After that come the 30-character
	   * tail and the fragment again, and then the string continues from a point further into the
	   * shared run. The same layout appears in encodedPartT, encodedPartUpperE and
	   * encodedPartUpperP.
	   */
	  String encodedPartI 				= "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220Cx"+
				 										"NcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9sa"+
				 										"PoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZ"+
				 										"ek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+"+
				 										"TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Ninth shape: the complete 44-character value of encodedPartAa, including its closing '=',
	   * placed directly ahead of the shared run. It is used by encodedPartU, encodedPartUpperF and
	   * encodedPartUpperQ. Its first literal carries that value plus the opening stretch of the
	   * shared run.
	   */
	  String encodedPartJ					= "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0B"+
				 										"AQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKK"+
				 										"yZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDD"+
				 										"BPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZk"+
				 										"MMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Tenth shape: the 30-character tail of encodedPartAa's value with the 11-character
	   * fragment, then encodedPartAa whole, then the shared run from its start. Compared with the
	   * eighth shape, it carries encodedPartAa uncut rather than stopping at 37 characters, and it
	   * has the tail-and-fragment pair once, not twice. The same shape is used by encodedPartV,
	   * encodedPartUpperG and encodedPartUpperR. The last literal is just QAB.
	   */
	  String encodedPartK					= "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220C"+
				 										"xNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saP"+
				 										"oTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3y"+
				 										"Zek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ"+
				 										"7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDA"+
				 										"QAB";
	  /**
	   * Eleventh and final shape of each cycle: the 30-character tail of encodedPartAa's value and
	   * the 11-character fragment, then the shared run restarting from its beginning, so the
	   * fragment appears twice back to back. The full 31-character value of encodedPartDa follows
	   * the common ending. encodedPartW, encodedPartUpperH and encodedPartUpperS close the other
	   * three cycles this way.
	   */
	  String encodedPartL					= "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0B"+
				 										"AQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKK"+
				 										"yZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDD"+
				 										"BPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZk"+
				 										"MMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	  /**
	   * Opens the second cycle with the first shape, ending in AES. Only two of the eleven shapes
	   * run past the common ending: this one by 3 characters and the eleventh by 31.
	   */
	  String encodedPartM 				= "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5T"+
				 										"cvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps"+
				 										"9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQ"+
				 										"ECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcf"+
				 										"cbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq"+
				 										"4bR5a0aOUPfi8wIDAQABAES";
	  /**
	   * Second slot of the second cycle: tail, M, full encodedPartUpperV value and shared run,
	   * with no suffix. Its literals break where encodedPartM's do, and its last literal stops
	   * before the AES that encodedPartM carries.
	   */
	  String encodedPartN					= "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5T"+
				 										"cvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps"+
				 										"9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQ"+
				 										"ECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcf"+
				 										"cbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq"+
				 										"4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Third slot of the second cycle. Its first literal is exactly encodedPartUpperV's 64
	   * characters, so the prefix can be checked by eye before the shared run begins on the next
	   * line.
	   */
	  String encodedPartO					= "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"+
				 										"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
				 										"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
				 										"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbI"+
				 										"INzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Fourth slot, the encodedPartUpperV-prefixed shape again, completing the adjacent pair with
	   * encodedPartO.
	   */
	  String encodedPartP					= "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"+
				 										"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
				 										"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
				 										"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbI"+
				 										"INzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Fifth slot of the second cycle, using the second shape. Its first literal and the start of
	   * the second literal hold the tail, the M and the whole encodedPartUpperV value before the
	   * shared run begins, laid out as in encodedPartM and encodedPartN.
	   */
	  String encodedPartQ     			= "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5T"+
				 										"cvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps"+
				 										"9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQ"+
				 										"ECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcf"+
				 										"cbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq"+
				 										"4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Sixth slot: prefixed by encodedPartUpperY's value. As in encodedPartG, its first literal
	   * runs five characters into the shared run.
	   */
	  String encodedPartR         ="x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBI"+
				 										"jANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8"+
				 										"s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW"+
				 										"ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
				 										"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Seventh slot: prefixed by encodedPartUpperZ's value, and its first literal is exactly
	   * those 64 characters.
	   */
	  String encodedPartS         ="x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh"+
				 										"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
				 										"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
				 										"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbI"+
				 										"INzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Eighth slot: the doubled tail-and-fragment layout of encodedPartI, ending with a final
	   * literal of just QAB.
	   */
	  String encodedPartT					= "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220Cx"+
				 										"NcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9s"+
				 										"aPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3"+
				 										"yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ"+
				 										"7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDA"+
				 										"QAB";
	  /**
	   * Ninth slot: encodedPartAa's full value, then the shared run. The first literal holds both
	   * the value and the opening of that run.
	   */
	  String encodedPartU					= "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0"+
				 										"BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKK"+
				 										"yZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDD"+
				 										"BPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZk"+
				 										"MMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Tenth slot: tail and fragment once, encodedPartAa whole, then the shared run from its
	   * start, matching encodedPartK.
	   */
	  String encodedPartV      			= "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220Cx"+
				 										"NcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoT"+
				 										"EdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek"+
				 										"1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF"+
				 										"6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Eleventh slot, closing the second cycle: the fragment appears twice back to back, and
	   * encodedPartDa's 31 characters follow the common ending.
	   */
	  String encodedPartW      			= "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0B"+
				 										"AQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKK"+
				 										"yZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDD"+
				 										"BPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZk"+
				 										"MMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	  /**
	   * Opens the third cycle with the first shape, ending in AES.
	   */
	  String encodedPartX      			= "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5T"+
				 										"cvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps"+
				 										"9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQ"+
				 										"ECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcf"+
				 										"cbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq"+
				 										"4bR5a0aOUPfi8wIDAQABAES";
	  /**
	   * Second slot of the third cycle: the second shape, ending at the common ending.
	   */
	  String encodedPartY      			= "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5T"+
				 										"cvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps"+
				 										"9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQ"+
				 										"ECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcf"+
				 										"cbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq"+
				 										"4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Third slot of the third cycle: encodedPartUpperV's value, then the shared run. Here the
	   * first literal stops one character short of the 64-character prefix and the next literal
	   * begins with the missing C, which leaves the joined text unchanged.
	   */
	  String encodedPartZ      			= "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62"+
				 										"CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYN"+
				 										"XiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA"+
				 										"8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN"+
				 										"zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  
	  /**
	   * Fourth slot of the third cycle. The names switch to the Upper series after encodedPartZ,
	   * but the cycle does not restart at that switch.
	   */
	  String encodedPartUpperA   = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"+
				 										"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
				 										"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
				 										"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN"+
				 										"zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Fifth slot of the third cycle: the second shape, opening with the tail, M and full value
	   * of encodedPartUpperV.
	   */
	  String encodedPartUpperB   = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5T"+
				 										"cvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps"+
				 										"9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQ"+
				 										"ECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcf"+
				 										"cbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq"+
				 										"4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Sixth slot: prefixed by encodedPartUpperY's value, with the first literal reaching five
	   * characters into the shared run.
	   */
	  String encodedPartUpperC   = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBI"+
				 										"jANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8"+
				 										"s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW"+
				 										"ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
				 										"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Seventh slot: prefixed by encodedPartUpperZ's 64 characters.
	   */
	  String encodedPartUpperD   = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh"+
				 										"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
				 										"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
				 										"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN"+
				 										"zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Eighth slot: the doubled tail-and-fragment shape, with the final literal QAB.
	   */
	  String encodedPartUpperE   = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220Cx"+
				 										"NcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9s"+
				 										"aPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3"+
				 										"yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ"+
				 										"7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDA"+
				 										"QAB";
	  /**
	   * Ninth slot: the full value of encodedPartAa followed by the shared run.
	   */
	  String encodedPartUpperF   =  "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0"+
				 										"BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKK"+
				 										"yZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDD"+
				 										"BPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZk"+
				 										"MMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Tenth slot: tail and fragment, then encodedPartAa whole, then the shared run.
	   */
	  String encodedPartUpperG   = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220Cx"+
				 										"NcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9s"+
				 										"aPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3"+
				 										"yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ"+
				 										"7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDA"+
				 										"QAB";
	  /**
	   * Eleventh slot, ending the third cycle: the doubled fragment, and encodedPartDa's text
	   * after the common ending.
	   */
	  String encodedPartUpperH   = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0B"+
				 										"AQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKK"+
				 										"yZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDD"+
				 										"BPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZk"+
				 										"MMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	  /**
	   * Opens the fourth and last cycle with the first shape, whose AES ending matches
	   * cipherAlgorithm's value.
	   */
	  String encodedPartUpperI   = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5T"+
				 										"cvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps"+
				 										"9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQ"+
				 										"ECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcf"+
				 										"cbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq"+
				 										"4bR5a0aOUPfi8wIDAQABAES";
	  /**
	   * Second slot of the fourth cycle: the second shape, ending at the common ending.
	   */
	  String encodedPartUpperJ   = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5T"+
				 										"cvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps"+
				 										"9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQ"+
				 										"ECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcf"+
				 										"cbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq"+
				 										"4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Third slot: encodedPartUpperV's full value, then the shared run.
	   */
	  String encodedPartUpperK   = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"+
				 										"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
				 										"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
				 										"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN"+
				 										"zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Fourth slot: the same encodedPartUpperV-prefixed shape, adjacent to encodedPartUpperK.
	   */
	  String encodedPartUpperL   = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C"+
				 										"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
				 										"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
				 										"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN"+
				 										"zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Fifth slot: the second shape again, the last of its eight uses.
	   */
	  String encodedPartUpperM   = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5T"+
				 										"cvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps"+
				 										"9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQ"+
				 										"ECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcf"+
				 										"cbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq"+
				 										"4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Sixth slot: encodedPartUpperY's value, then the shared run, the last of this shape's four
	   * uses.
	   */
	  String encodedPartUpperN   = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBI"+
				 										"jANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8"+
				 										"s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW"+
				 										"ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWn"+
				 										"Td8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Seventh slot: encodedPartUpperZ's value, then the shared run. Its continuation lines are
	   * indented with one tab fewer, which does not affect the value.
	   */
	  String encodedPartUpperO   = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh"+
			 										"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNX"+
			 										"iYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8"+
			 										"M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIIN"+
			 										"zWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Eighth slot: the doubled tail-and-fragment shape, the last of its four uses.
	   */
	  String encodedPartUpperP   = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220Cx"+
				 										"NcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9s"+
				 										"aPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3"+
				 										"yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ"+
				 										"7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDA"+
				 										"QAB";
	  /**
	   * Ninth slot: encodedPartAa's full value, then the shared run.
	   */
	  String encodedPartUpperQ   = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0"+
				 										"BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKK"+
				 										"yZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDD"+
				 										"BPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZk"+
				 										"MMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	  /**
	   * Tenth slot: tail and fragment once, encodedPartAa whole, then the shared run.
	   */
	  String encodedPartUpperR   = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220Cx"+
				 										"NcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9s"+
				 										"aPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3"+
				 										"yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ"+
				 										"7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDA"+
				 										"QAB";
	  /**
	   * Eleventh slot, the last of the 44 multi-line fields (four cycles of eleven): the doubled
	   * fragment, and encodedPartDa's text after the common ending.
	   */
	  String encodedPartUpperS   = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0B"+
				 										"AQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKK"+
				 										"yZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDD"+
				 										"BPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZk"+
				 										"MMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	  
	  /**
	   * Holds the standard Java Cryptography Architecture name for AES, the same three characters
	   * that end the first-shape fields. Passed alone to Cipher.getInstance, a bare name leaves
	   * mode and padding to the provider's defaults, while the algorithm/mode/padding form fixes
	   * them.
	   */
	  String cipherAlgorithm = "AES";
	  
	  /**
	   * A 64-character value that shares only the common 21-character opening with the other
	   * 64-character fields. The text after that opening differs from every prefix the multi-line
	   * fields begin with.
	   */
	  String encodedPartUpperU   =  "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
	  /**
	   * 64 characters. It is the prefix of the third shape, and its last 37 characters followed by
	   * an M, then the full value, open the first and second shapes.
	   */
	  String encodedPartUpperV   = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
	  /**
	   * Holds the same literal as encodedPartUpperV. Equal constants are interned to one object,
	   * so both fields refer to the same String.
	   */
	  String encodedPartUpperW   = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
	  /**
	   * A third copy of the encodedPartUpperV literal, also sharing that interned object.
	   */
	  String encodedPartUpperX   = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
	  /**
	   * 64 characters used whole as the prefix of the sixth shape. It matches encodedPartUpperV
	   * only in its first 21 characters.
	   */
	  String encodedPartUpperY   = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d";
	  /**
	   * 64 characters used whole as the prefix of the seventh shape. It shares the same
	   * 21-character opening as the other 64-character fields.
	   */
	  String encodedPartUpperZ   = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh";
	  /**
	   * 44 characters ending in '='. The whole value appears in the ninth and tenth shapes, its
	   * last 30 characters open the eighth, tenth and eleventh shapes, and its first 37 appear
	   * inside the eighth.
	   */
	  String encodedPartAa   = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	  /**
	   * Same literal as encodedPartAa, so it refers to the same interned String.
	   */
	  String encodedPartBa   = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	  /**
	   * A third copy of the encodedPartAa literal.
	   */
	  String encodedPartCa   = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	  /**
	   * 31 characters: the exact text that the eleventh shape appends after the common ending.
	   * Changing this field does not change those longer fields, because each one spells the text
	   * out in its own literal.
	   */
	  String encodedPartDa   =     "halallebihbaikdariharam65171010"; 

	  
}
