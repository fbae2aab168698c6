/*
 * Holds no state: the constructor takes the AppContainer and keeps nothing.
 */
package com.solvelor.jingmo.ui.screen.home;

import androidx.lifecycle.ViewModel;

import repository.AppContainer;

public final class HomeViewModel extends ViewModel {
    public HomeViewModel(AppContainer app) {
    }
}
