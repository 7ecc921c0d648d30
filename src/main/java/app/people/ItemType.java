package app.people;

/**
 * Kind of a filter chip. FilterPeopleCoroutine switches on the ordinal, so the order is fixed;
 * PLACE (ordinal 6) matches birth and death places and the summary. icon is the chip's icon.
 */
public enum ItemType {
    FAVORITE("Filled.Favorite"),
    MALE("Filled.Male"),
    FEMALE("Filled.Female"),
    CATEGORY("Filled.Category"),
    MONTH("Filled.CalendarMonth"),
    DATE("Filled.Today"),
    PLACE("Filled.Place"),
    TEXT("Filled.Search");

    public final l0.f_2 icon;

    ItemType(String iconName) {
        this.icon = l0.e_2.materialIcon(iconName);
    }
}
