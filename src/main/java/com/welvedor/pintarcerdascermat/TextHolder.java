package com.welvedor.pintarcerdascermat;

/**
 * Mutable holder for one string. Its public field can be changed after construction.
 */
public class TextHolder {
    public String value;

    public TextHolder(String value) {
        this.value = value;
    }

}
