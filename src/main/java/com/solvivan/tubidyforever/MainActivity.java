/*
 * Inflates the main layout and maps each bottom navigation choice to a new fragment that replaces
 * whatever frame shows.
 */
package com.solvivan.tubidyforever;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.solvivan.tubidyforever.databinding.ActivityMainBinding;

/**
 * The main screen: the bottom navigation swaps Home, Search and Player in the frame.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.nav.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            // Any id other than search or player, home included, falls back to a new HomeFragment.
            show(id == R.id.search ? new SearchFragment() : id == R.id.player ? new PlayerFragment() : new HomeFragment());
            return true;
        });
        if (savedInstanceState == null) {
            // Selecting home fires the listener above and shows the first screen; on recreation
            // this is skipped, leaving the fragment manager's restored state.
            binding.nav.setSelectedItemId(R.id.home);
        }
    }

    private void show(Fragment fragment) {
        // The transaction is not added to the back stack, so popBackStack does not undo a screen
        // switch.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, fragment).commit();
    }
}
