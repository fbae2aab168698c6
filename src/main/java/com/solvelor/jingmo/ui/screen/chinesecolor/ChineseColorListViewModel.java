/*
 * Holds the Chinese color list and a filtered copy, both starting from the same EmptyItems
 * instance; colors and filteredColors name the same holders as their mutable fields. The
 * ColorProvider is kept as colorRepository, and no task is started here.
 */
package com.solvelor.jingmo.ui.screen.chinesecolor;

import androidx.lifecycle.ViewModel;

import colors.ColorProvider;

import concurrent.StateHolders;

import kotlinx.coroutines.flow.MutableStateFlow;

import lists.EmptyItems;

import repository.ColorRepository;

public final class ChineseColorListViewModel extends ViewModel {
    public final ColorRepository colorRepository;
    public final MutableStateFlow mutableColors;
    public final MutableStateFlow colors;
    public final MutableStateFlow mutableFilteredColors;
    public final MutableStateFlow filteredColors;

    public ChineseColorListViewModel(ColorProvider colorProvider) {
        this.colorRepository = colorProvider;
        EmptyItems empty = EmptyItems.INSTANCE;
        mutableColors = StateHolders.create(empty);
        colors = mutableColors;
        mutableFilteredColors = StateHolders.create(empty);
        filteredColors = mutableFilteredColors;
    }
}
