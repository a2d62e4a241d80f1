package com.veltevio.common.event.tool;

/** The tool page entered or left its edit mode. */
public class EditModeEvent {
    private boolean editMode;

    public boolean isEditMode() {
        return editMode;
    }

    public EditModeEvent setEditMode(boolean editMode) {
        this.editMode = editMode;
        return this;
    }
}
