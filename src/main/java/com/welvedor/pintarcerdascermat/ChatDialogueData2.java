/*
 * Plain holder with one package-private text field and no behavior.
 */
package com.welvedor.pintarcerdascermat;

public class ChatDialogueData2 {
	String text;
}
