/*
 * Holds one vocabulary entry: a word, its meaning and two example sentences.
 */
package guru.english.englishguru;

public class Product {

    private String word, meening, useone, usetwo;

    /**
     * Values are stored as given, with no null or empty checks.
     */
    public Product(String word, String meening, String useone, String usetwo) {
        this.word = word;
        this.meening = meening;
        this.useone = useone;
        this.usetwo = usetwo;
    }

    public String getWord() {
        return word;
    }

    public String getMeening() {
        return meening;
    }

    public String getUseone() {
        return useone;
    }

    public String getUsetwo() {
        return usetwo;
    }
}
