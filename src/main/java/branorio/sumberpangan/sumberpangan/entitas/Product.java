/*
 * Holds one product as the pieces of a split line, each getter reading a fixed position.
 */
package branorio.sumberpangan.sumberpangan.entitas;

/**
 * One product: kode;nama;rasa;konten;dimensi;gambar;deskripsi.
 */
public class Product {

    private String[] field;

    public Product(String baris) {
        // String.split drops trailing empty pieces, so an empty deskripsi or fewer than seven
        // fields makes the later getters throw ArrayIndexOutOfBoundsException.
        field = baris.split(";");
    }

    public String getKode() {
        return field[0];
    }

    public String getNama() {
        return field[1];
    }

    public String getFlavour() {
        return field[2];
    }

    public String getContent() {
        return field[3];
    }

    public String getDimension() {
        return field[4];
    }

    public String getGambar() {
        return field[5];
    }

    public String getDeskripsi() {
        return field[6];
    }
}
