package model;

/** One onboarding page: its title, description and the asset file of its picture. */
public final class Page {
    public final String title;
    public final String description;
    public final String image;

    public Page(String title, String description, String image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }

    public final String imagePath() {
        return image;
    }
}
