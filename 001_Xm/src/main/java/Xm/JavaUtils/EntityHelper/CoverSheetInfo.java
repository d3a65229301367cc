package Xm.JavaUtils.EntityHelper;

/**
 * A profile's cover sheet: its name, and as URL the media-store file id it is stored under.
 */
class CoverSheetInfo implements ICoverSheetInfo {

    private String name;
    private String fileId;

    CoverSheetInfo(String name, String fileId) {
        this.name = name;
        this.fileId = fileId;
    }

    public String getName() {
        return this.name;
    }

    public String getUrl() {
        return this.fileId;
    }
}
