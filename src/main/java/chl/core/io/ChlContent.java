/*
 * Wraps one string value, set by the constructor and read through getData.
 */
package chl.core.io;

public class ChlContent {
    private String data;

    public ChlContent(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
