package com.cytenor.dell.kohaenamazit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

/**
 * The launcher. Without a stored city it hands over to WelcomeActivity; otherwise it hosts the
 * screens of the navigation graph behind the action bar and the drawer.
 */
public class MainActivity extends AppCompatActivity {

    private AppBarConfiguration appBarConfiguration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // WelcomeActivity.finishClick stores CITY with the other settings, so a fresh install has none.
        SharedPreferences preferences = getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        if (!preferences.contains("CITY")) {
            startActivity(new Intent(this, WelcomeActivity.class));
            finish();
            return;
        }

        // The screens open in the stored language, so MainFragment stores that language's sunrise
        // label as LANG for the notifications.
        Locale locale = new Locale(preferences.getString("LANGUAGE_CODE", "en"));
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.setLocale(locale);
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        setContentView(R.layout.activity_main);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        appBarConfiguration = new AppBarConfiguration.Builder(R.id.nav_prayer_times, R.id.nav_duas,
                R.id.nav_quran, R.id.nav_days, R.id.nav_tesbih, R.id.nav_libraria, R.id.nav_settings)
                .setOpenableLayout(drawer)
                .build();
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        return NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp();
    }
}
