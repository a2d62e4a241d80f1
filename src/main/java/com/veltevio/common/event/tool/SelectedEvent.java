package com.veltevio.common.event.tool;

/** A tool-page item was ticked or unticked: its package and file. */
public class SelectedEvent {
    private boolean selected;
    private String packageName;
    private String filePath;

    public boolean isSelected() {
        return selected;
    }

    public SelectedEvent setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public String getPackageName() {
        return packageName;
    }

    public SelectedEvent setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public String getFilePath() {
        return filePath;
    }

    public SelectedEvent setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    /** The same item (by its file) whether ticked or not, so unticking removes it. */
    @Override
    public boolean equals(Object o) {
        return o instanceof SelectedEvent && java.util.Objects.equals(filePath, ((SelectedEvent) o).filePath)
                && java.util.Objects.equals(packageName, ((SelectedEvent) o).packageName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(filePath, packageName);
    }
}
