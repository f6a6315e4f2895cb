/*
 * Builds a screen that lists one group of text entries, each made from string resources named with
 * Arabic, Reading and Translation parts, plus a Narrated part outside Albanian. When the view is
 * created, it reads the tapped position and tapped title from its navigation arguments, shows that
 * title unless it is the marker "empty", and reads LANGUAGE_CODE from the SHARED_PREF preferences.
 * For "sq" the group is chosen by matching the title string. For any other code it is chosen by
 * the position, and the action bar title is also set from a resource. The finished list of Dua
 * objects goes to a DuaOpenedAdapter on the RecyclerView, and nothing is kept between view
 * creations.
 */
package com.cytenor.dell.kohaenamazit.ui.dua;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.dell.kohaenamazit.MainActivity;
import com.cytenor.dell.kohaenamazit.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and does all its work in onCreateView, so each time the view is recreated the
 * whole list is rebuilt from resources and the arguments are read again.
 */
public class DuaOpenedFragment extends Fragment {
    /**
     * Works in a fixed order: inflate the layout, read the arguments, set the title view, read the
     * language, fill itemList through exactly one of two switches, then attach the adapter. The
     * list must be complete before the adapter is created, because the adapter receives it once,
     * when it is constructed. The returned view is the inflated root, which is never null here
     * even though the override is marked Nullable.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing true would attach it here as well, and inflate would then return
        // container instead of the layout root.
        View root = inflater.inflate(R.layout.fragment_dua_opened, container, false);
        // Looked up on root, not on the activity, because the new view is not yet attached to the
        // window while onCreateView runs.
        RecyclerView rv = root.findViewById(R.id.lutjeOpenedRecycler);

        // Only one branch below fills this list, and within it at most one case matches. If the
        // title (for "sq") or the position (for other codes) matches no case, nothing is added and
        // the adapter gets an empty list, so the screen shows only the title.
        List<Dua> itemList = new ArrayList<>();

        // Reads the navigation arguments that were passed to this destination. The two values
        // taken from them decide both the title and which group is built.
        DuaOpenedFragmentArgs args = DuaOpenedFragmentArgs.fromBundle(getArguments());
        // Only the non-Albanian switch reads this value, and it handles 0 to 8. For example, 2
        // selects the mealDua group of three entries, while 9 or -1 selects nothing.
        int clickedItem = args.getClickedItem();
        // Always used for the title view, and in the Albanian branch it is also the switch key.
        // The screen that opens this one must therefore send the exact label text, not a shortened
        // or translated form.
        String clickedString = args.getClickedString();

        TextView tvTitle = root.findViewById(R.id.title);
        // The text is set even when the next line hides the view. A hidden title still holds the
        // marker text but takes no space.
        tvTitle.setText(clickedString);
        // GONE, unlike INVISIBLE, also removes the space the title would take. Example: a
        // clickedString of "empty" gives GONE, and any other value gives VISIBLE. The check is an
        // exact, case-sensitive equals, so "Empty" would be shown as a title.
        tvTitle.setVisibility(clickedString.equals("empty") ? View.GONE : View.VISIBLE);

        // Opened by name from the host activity in private mode. requireActivity throws
        // IllegalStateException when no activity is attached, rather than returning null.
        SharedPreferences pref = requireActivity().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        // Defaults to "en" when no code has been saved, so with no stored value the position-based
        // branch runs.
        String language = pref.getString("LANGUAGE_CODE", "en");
        // The comparison is exact and case-sensitive. Only "sq" selects the title-keyed switch;
        // any other value, such as "en", "SQ" or "sq-AL", goes to the position switch.
        if (language.equals("sq")) {
            //if language is albanian then the title is the string sent
            switch (clickedString) {
                // A switch on a String matches with equals, so each label must equal clickedString
                // character for character, including accents, spaces and punctuation. There is no
                // default case. Every Albanian entry passes an empty string as the fourth Dua
                // argument, and this branch never touches the action bar title.
                case "Lutja para abdesit":
                    // getString looks up the resource in the current configuration. It throws
                    // IllegalStateException if the fragment is not attached to a context, so these
                    // calls depend on running inside onCreateView.
                    itemList.add(new Dua(getString(R.string.paraAbdesitArabic), getString(R.string.paraAbdesitReading), getString(R.string.paraAbdesitTranslation), ""));
                    break;
                case "Marrja e tekbireve gjat\u00eb gjuajtjes s\u00eb \u00e7do guraleci n\u00eb xhemerat":
                    itemList.add(new Dua(getString(R.string.tekbirGuralecArabic), getString(R.string.tekbirGuralecReading), getString(R.string.tekbirGuralecTranslation), ""));
                    break;
                // This label ends with a question mark, which the sent title must also carry for
                // the match to succeed.
                case "\u00c7far\u00eb duhet th\u00ebn\u00eb kur heqim rrobat?":
                    itemList.add(new Dua(getString(R.string.heqimRrobaArabic), getString(R.string.heqimRrobaReading), getString(R.string.heqimRrobaTranslation), ""));
                    break;
                case "\u00c7far\u00eb duhet t\u00eb thot\u00eb agj\u00ebruesi kur t\u00eb ofendohet?":
                    itemList.add(new Dua(getString(R.string.agjeruesiOfendohetArabic), getString(R.string.agjeruesiOfendohetReading), getString(R.string.agjeruesiOfendohetTranslation), ""));
                    break;
                // The largest Albanian group, with 26 items in this order: mengjes 1 to 22, then
                // the shared eveningDua 8 entry, then mengjes 23 to 25. The adapter shows the
                // items in list order, so moving these lines moves rows on screen.
                case "Lutja e m\u00ebngjesit":
                    itemList.add(new Dua(getString(R.string.mengjesArabic1), getString(R.string.mengjesReading1), getString(R.string.mengjesTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic2), getString(R.string.mengjesReading2), getString(R.string.mengjesTranslation2), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic3), getString(R.string.mengjesReading3), getString(R.string.mengjesTranslation3), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic4), getString(R.string.mengjesReading4), getString(R.string.mengjesTranslation4), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic5), getString(R.string.mengjesReading5), getString(R.string.mengjesTranslation5), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic6), getString(R.string.mengjesReading6), getString(R.string.mengjesTranslation6), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic7), getString(R.string.mengjesReading7), getString(R.string.mengjesTranslation7), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic8), getString(R.string.mengjesReading8), getString(R.string.mengjesTranslation8), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic9), getString(R.string.mengjesReading9), getString(R.string.mengjesTranslation9), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic10), getString(R.string.mengjesReading10), getString(R.string.mengjesTranslation10), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic11), getString(R.string.mengjesReading11), getString(R.string.mengjesTranslation11), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic12), getString(R.string.mengjesReading12), getString(R.string.mengjesTranslation12), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic13), getString(R.string.mengjesReading13), getString(R.string.mengjesTranslation13), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic14), getString(R.string.mengjesReading14), getString(R.string.mengjesTranslation14), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic15), getString(R.string.mengjesReading15), getString(R.string.mengjesTranslation15), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic16), getString(R.string.mengjesReading16), getString(R.string.mengjesTranslation16), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic17), getString(R.string.mengjesReading17), getString(R.string.mengjesTranslation17), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic18), getString(R.string.mengjesReading18), getString(R.string.mengjesTranslation18), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic19), getString(R.string.mengjesReading19), getString(R.string.mengjesTranslation19), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic20), getString(R.string.mengjesReading20), getString(R.string.mengjesTranslation20), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic21), getString(R.string.mengjesReading21), getString(R.string.mengjesTranslation21), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic22), getString(R.string.mengjesReading22), getString(R.string.mengjesTranslation22), ""));
                    // The only entry in this group taken from the eveningDua resources. The same
                    // three resources are also used in the Albanian evening group and in position
                    // 1 of the other branch, so editing them changes all three screens.
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic8), getString(R.string.eveningDuaReading8), getString(R.string.eveningDuaTranslation8), ""));
                    // After the inserted entry, resource numbers no longer equal list positions.
                    // Indexes 0 to 21 hold mengjes 1 to 22, index 22 holds the eveningDua entry,
                    // and mengjesArabic23 sits at index 23.
                    itemList.add(new Dua(getString(R.string.mengjesArabic23), getString(R.string.mengjesReading23), getString(R.string.mengjesTranslation23), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic24), getString(R.string.mengjesReading24), getString(R.string.mengjesTranslation24), ""));
                    itemList.add(new Dua(getString(R.string.mengjesArabic25), getString(R.string.mengjesReading25), getString(R.string.mengjesTranslation25), ""));
                    break;
                case "Lutja e namazit istihare":
                    itemList.add(new Dua(getString(R.string.istihareArabic), getString(R.string.istihareReading), getString(R.string.istihareTranslation), ""));
                    break;
                case "Tekbiri dhe tesbihu gjat\u00eb udh\u00ebtimit":
                    itemList.add(new Dua(getString(R.string.tekbiriUdhetimitArabic), getString(R.string.tekbiriUdhetimitReading), getString(R.string.tekbiriUdhetimitTranslation), ""));
                    break;
                case "Lutja e kthimit nga udh\u00ebtimi":
                    itemList.add(new Dua(getString(R.string.kthimiNgaUdhetimiArabic), getString(R.string.kthimiNgaUdhetimiReading), getString(R.string.kthimiNgaUdhetimiTranslation), ""));
                    break;
                case "Lutja gjat\u00eb hypjes n\u00eb mjetin e udh\u00ebtimit":
                    itemList.add(new Dua(getString(R.string.hypjeNeMjetinArabic), getString(R.string.hypjeNeMjetinReading), getString(R.string.hypjeNeMjetinTranslation), ""));
                    break;
                // The label text and the resource prefix are matched independently. Renaming the
                // resources does not change which title selects this case, and editing the label
                // does not change the resources.
                case "Lutja kund\u00ebr v\u00ebrshimeve":
                    itemList.add(new Dua(getString(R.string.kunderVeshimeveArabic), getString(R.string.kunderVeshimeveReading), getString(R.string.kunderVeshimeveTranslation), ""));
                    break;
                case "Lutja kund\u00ebr cytjeve (vesveseve) gjat\u00eb namazit ose leximit t\u00eb Kuranit":
                    itemList.add(new Dua(getString(R.string.kunderVesveseveNamazArabic), getString(R.string.kunderVesveseveNamazReading), getString(R.string.kunderVesveseveNamazTranslation), ""));
                    break;
                case "Lutja p\u00ebr largimin e djallit dhe cytjeve (vesveseve) t\u00eb tij":
                    itemList.add(new Dua(getString(R.string.kunderVesveseveArabic), getString(R.string.kunderVesveseveReading), getString(R.string.kunderVesveseveTranslation), ""));
                    break;
                // Four entries, kurBieShi 1 to 4, added in numeric order.
                case "Lutja kur bie shi":
                    itemList.add(new Dua(getString(R.string.kurBieShiArabic1), getString(R.string.kurBieShiReading1), getString(R.string.kurBieShiTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.kurBieShiArabic2), getString(R.string.kurBieShiReading2), getString(R.string.kurBieShiTranslation2), ""));
                    itemList.add(new Dua(getString(R.string.kurBieShiArabic3), getString(R.string.kurBieShiReading3), getString(R.string.kurBieShiTranslation3), ""));
                    itemList.add(new Dua(getString(R.string.kurBieShiArabic4), getString(R.string.kurBieShiReading4), getString(R.string.kurBieShiTranslation4), ""));
                    break;
                case "N\u00ebse shohim \u00ebnd\u00ebrr t\u00eb keqe":
                    itemList.add(new Dua(getString(R.string.enderrTeKeqeArabic), getString(R.string.enderrTeKeqeReading), getString(R.string.enderrTeKeqeTranslation), ""));
                    break;
                case "Lutja gjat\u00eb hyrjes n\u00eb sht\u00ebpi":
                    itemList.add(new Dua(getString(R.string.hyrjeShtepiaArabic), getString(R.string.hyrjeShtepiaReading), getString(R.string.hyrjeShtepiaTranslation), ""));
                    break;
                // Four entries, zgjohemi 1 to 4. Like every multi-entry case, they are added in
                // one run with no conditions between them.
                case "Kur t\u00eb zgjohemi nga gjumi":
                    itemList.add(new Dua(getString(R.string.zgjohemiArabic1), getString(R.string.zgjohemiReading1), getString(R.string.zgjohemiTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.zgjohemiArabic2), getString(R.string.zgjohemiReading2), getString(R.string.zgjohemiTranslation2), ""));
                    itemList.add(new Dua(getString(R.string.zgjohemiArabic3), getString(R.string.zgjohemiReading3), getString(R.string.zgjohemiTranslation3), ""));
                    itemList.add(new Dua(getString(R.string.zgjohemiArabic4), getString(R.string.zgjohemiReading4), getString(R.string.zgjohemiTranslation4), ""));
                    break;
                // Two entries, lutjaUdhetimit 1 and 2.
                case "Lutja e udh\u00ebtimit":
                    itemList.add(new Dua(getString(R.string.lutjaUdhetimitArabic1), getString(R.string.lutjaUdhetimitReading1), getString(R.string.lutjaUdhetimitTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.lutjaUdhetimitArabic2), getString(R.string.lutjaUdhetimitReading2), getString(R.string.lutjaUdhetimitTranslation2), ""));
                    break;
                // The evening counterpart to the morning group, with 25 items: mbremje 1 to 22,
                // the shared eveningDua 8 entry at index 22, then mbremje 23 and 24. That is one
                // item fewer than the morning group.
                case "Lutja e mbr\u00ebmjes":
                    itemList.add(new Dua(getString(R.string.mbremjeArabic1), getString(R.string.mbremjeReading1), getString(R.string.mbremjeTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic2), getString(R.string.mbremjeReading2), getString(R.string.mbremjeTranslation2), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic3), getString(R.string.mbremjeReading3), getString(R.string.mbremjeTranslation3), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic4), getString(R.string.mbremjeReading4), getString(R.string.mbremjeTranslation4), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic5), getString(R.string.mbremjeReading5), getString(R.string.mbremjeTranslation5), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic6), getString(R.string.mbremjeReading6), getString(R.string.mbremjeTranslation6), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic7), getString(R.string.mbremjeReading7), getString(R.string.mbremjeTranslation7), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic8), getString(R.string.mbremjeReading8), getString(R.string.mbremjeTranslation8), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic9), getString(R.string.mbremjeReading9), getString(R.string.mbremjeTranslation9), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic10), getString(R.string.mbremjeReading10), getString(R.string.mbremjeTranslation10), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic11), getString(R.string.mbremjeReading11), getString(R.string.mbremjeTranslation11), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic12), getString(R.string.mbremjeReading12), getString(R.string.mbremjeTranslation12), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic13), getString(R.string.mbremjeReading13), getString(R.string.mbremjeTranslation13), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic14), getString(R.string.mbremjeReading14), getString(R.string.mbremjeTranslation14), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic15), getString(R.string.mbremjeReading15), getString(R.string.mbremjeTranslation15), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic16), getString(R.string.mbremjeReading16), getString(R.string.mbremjeTranslation16), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic17), getString(R.string.mbremjeReading17), getString(R.string.mbremjeTranslation17), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic18), getString(R.string.mbremjeReading18), getString(R.string.mbremjeTranslation18), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic19), getString(R.string.mbremjeReading19), getString(R.string.mbremjeTranslation19), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic20), getString(R.string.mbremjeReading20), getString(R.string.mbremjeTranslation20), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic21), getString(R.string.mbremjeReading21), getString(R.string.mbremjeTranslation21), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic22), getString(R.string.mbremjeReading22), getString(R.string.mbremjeTranslation22), ""));
                    // The same shared entry as in the morning group, at the same index 22, so the
                    // two lists line up up to that point.
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic8), getString(R.string.eveningDuaReading8), getString(R.string.eveningDuaTranslation8), ""));
                    // Numbering resumes at 23 after the shared entry, so mbremjeArabic23 sits at
                    // index 23 and mbremjeArabic24 at index 24, the last one.
                    itemList.add(new Dua(getString(R.string.mbremjeArabic23), getString(R.string.mbremjeReading23), getString(R.string.mbremjeTranslation23), ""));
                    itemList.add(new Dua(getString(R.string.mbremjeArabic24), getString(R.string.mbremjeReading24), getString(R.string.mbremjeTranslation24), ""));
                    break;
                case "Teshehudi":
                    itemList.add(new Dua(getString(R.string.teshehudeArabic), getString(R.string.teshehudeReading), getString(R.string.teshehudeTranslation), ""));
                    break;
                case "Lutja kur t\u00eb murmuron":
                    itemList.add(new Dua(getString(R.string.murmuronArabic), getString(R.string.murmuronReading), getString(R.string.murmuronTranslation), ""));
                    break;
                // Nine entries, lutjeNgaKurani 1 to 9, in numeric order.
                case "Lutje nga Kurani":
                    itemList.add(new Dua(getString(R.string.lutjeNgaKuraniArabic1), getString(R.string.lutjeNgaKuraniReading1), getString(R.string.lutjeNgaKuraniTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.lutjeNgaKuraniArabic2), getString(R.string.lutjeNgaKuraniReading2), getString(R.string.lutjeNgaKuraniTranslation2), ""));
                    itemList.add(new Dua(getString(R.string.lutjeNgaKuraniArabic3), getString(R.string.lutjeNgaKuraniReading3), getString(R.string.lutjeNgaKuraniTranslation3), ""));
                    itemList.add(new Dua(getString(R.string.lutjeNgaKuraniArabic4), getString(R.string.lutjeNgaKuraniReading4), getString(R.string.lutjeNgaKuraniTranslation4), ""));
                    itemList.add(new Dua(getString(R.string.lutjeNgaKuraniArabic5), getString(R.string.lutjeNgaKuraniReading5), getString(R.string.lutjeNgaKuraniTranslation5), ""));
                    itemList.add(new Dua(getString(R.string.lutjeNgaKuraniArabic6), getString(R.string.lutjeNgaKuraniReading6), getString(R.string.lutjeNgaKuraniTranslation6), ""));
                    itemList.add(new Dua(getString(R.string.lutjeNgaKuraniArabic7), getString(R.string.lutjeNgaKuraniReading7), getString(R.string.lutjeNgaKuraniTranslation7), ""));
                    itemList.add(new Dua(getString(R.string.lutjeNgaKuraniArabic8), getString(R.string.lutjeNgaKuraniReading8), getString(R.string.lutjeNgaKuraniTranslation8), ""));
                    itemList.add(new Dua(getString(R.string.lutjeNgaKuraniArabic9), getString(R.string.lutjeNgaKuraniReading9), getString(R.string.lutjeNgaKuraniTranslation9), ""));
                    break;
                // Eleven entries, gjumi 1 to 11. This is a different resource set from the
                // beforeSleepingDua entries used by position 6 in the other branch.
                case "Lutja para fjetjes":
                    itemList.add(new Dua(getString(R.string.gjumiArabic1), getString(R.string.gjumiReading1), getString(R.string.gjumiTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.gjumiArabic2), getString(R.string.gjumiReading2), getString(R.string.gjumiTranslation2), ""));
                    itemList.add(new Dua(getString(R.string.gjumiArabic3), getString(R.string.gjumiReading3), getString(R.string.gjumiTranslation3), ""));
                    itemList.add(new Dua(getString(R.string.gjumiArabic4), getString(R.string.gjumiReading4), getString(R.string.gjumiTranslation4), ""));
                    itemList.add(new Dua(getString(R.string.gjumiArabic5), getString(R.string.gjumiReading5), getString(R.string.gjumiTranslation5), ""));
                    itemList.add(new Dua(getString(R.string.gjumiArabic6), getString(R.string.gjumiReading6), getString(R.string.gjumiTranslation6), ""));
                    itemList.add(new Dua(getString(R.string.gjumiArabic7), getString(R.string.gjumiReading7), getString(R.string.gjumiTranslation7), ""));
                    itemList.add(new Dua(getString(R.string.gjumiArabic8), getString(R.string.gjumiReading8), getString(R.string.gjumiTranslation8), ""));
                    itemList.add(new Dua(getString(R.string.gjumiArabic9), getString(R.string.gjumiReading9), getString(R.string.gjumiTranslation9), ""));
                    itemList.add(new Dua(getString(R.string.gjumiArabic10), getString(R.string.gjumiReading10), getString(R.string.gjumiTranslation10), ""));
                    itemList.add(new Dua(getString(R.string.gjumiArabic11), getString(R.string.gjumiReading11), getString(R.string.gjumiTranslation11), ""));
                    break;
                case "Lutja pas abdesit":
                    itemList.add(new Dua(getString(R.string.pasAbdesitArabic), getString(R.string.pasAbdesitReading), getString(R.string.pasAbdesitTranslation), ""));
                    break;
                case "Lutje gjat\u00eb daljes nga sht\u00ebpia":
                    itemList.add(new Dua(getString(R.string.daljeShtepiaArabic), getString(R.string.daljeShtepiaReading), getString(R.string.daljeShtepiaTranslation), ""));
                    break;
                // Five entries, ruku 1 to 5.
                case "Lutjet n\u00eb ruku":
                    itemList.add(new Dua(getString(R.string.rukuArabic1), getString(R.string.rukuReading1), getString(R.string.rukuTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.rukuArabic2), getString(R.string.rukuReading2), getString(R.string.rukuTranslation2), ""));
                    itemList.add(new Dua(getString(R.string.rukuArabic3), getString(R.string.rukuReading3), getString(R.string.rukuTranslation3), ""));
                    itemList.add(new Dua(getString(R.string.rukuArabic4), getString(R.string.rukuReading4), getString(R.string.rukuTranslation4), ""));
                    itemList.add(new Dua(getString(R.string.rukuArabic5), getString(R.string.rukuReading5), getString(R.string.rukuTranslation5), ""));
                    break;
                case "Tekbiri n\u00eb rastin e afrimit t\u00eb Haxherul-esvedit":
                    itemList.add(new Dua(getString(R.string.afrimHaxherulEsveditArabic), getString(R.string.afrimHaxherulEsveditReading), getString(R.string.afrimHaxherulEsveditTranslation), ""));
                    break;
                case "Lutja e udh\u00ebtarit para agimit":
                    itemList.add(new Dua(getString(R.string.udhetariParaAgimitArabic), getString(R.string.udhetariParaAgimitReading), getString(R.string.udhetariParaAgimitTranslation), ""));
                    break;
                case "Lutja kur fryn\u00eb er\u00eb e fort\u00eb":
                    itemList.add(new Dua(getString(R.string.ereForteArabic1), getString(R.string.ereForteReading1), getString(R.string.ereForteTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.ereForteArabic2), getString(R.string.ereForteReading2), getString(R.string.ereForteTranslation2), ""));
                    break;
                case "Lutja para ushqimit":
                    itemList.add(new Dua(getString(R.string.paraUshqimitArabic1), getString(R.string.paraUshqimitReading1), getString(R.string.paraUshqimitTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.paraUshqimitArabic2), getString(R.string.paraUshqimitReading2), getString(R.string.paraUshqimitTranslation2), ""));
                    break;
                // Six entries, fillimTeNamazit 1 to 6.
                case "Lutja n\u00eb fillim t\u00eb namazit":
                    itemList.add(new Dua(getString(R.string.fillimTeNamazitArabic1), getString(R.string.fillimTeNamazitReading1), getString(R.string.fillimTeNamazitTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.fillimTeNamazitArabic2), getString(R.string.fillimTeNamazitReading2), getString(R.string.fillimTeNamazitTranslation2), ""));
                    itemList.add(new Dua(getString(R.string.fillimTeNamazitArabic3), getString(R.string.fillimTeNamazitReading3), getString(R.string.fillimTeNamazitTranslation3), ""));
                    itemList.add(new Dua(getString(R.string.fillimTeNamazitArabic4), getString(R.string.fillimTeNamazitReading4), getString(R.string.fillimTeNamazitTranslation4), ""));
                    itemList.add(new Dua(getString(R.string.fillimTeNamazitArabic5), getString(R.string.fillimTeNamazitReading5), getString(R.string.fillimTeNamazitTranslation5), ""));
                    itemList.add(new Dua(getString(R.string.fillimTeNamazitArabic6), getString(R.string.fillimTeNamazitReading6), getString(R.string.fillimTeNamazitTranslation6), ""));
                    break;
                case "Lutja kur t\u00eb dalim nga tualeti":
                    itemList.add(new Dua(getString(R.string.postToiletArabic), getString(R.string.postToiletReading), getString(R.string.postToiletTranslation), ""));
                    break;
                case "Lutje n\u00eb raste t\u00eb brengosjes dhe pik\u00ebllimit":
                    // Two entries, brengosePikellim 1 and 2.
                    itemList.add(new Dua(getString(R.string.brengosePikellimArabic1), getString(R.string.brengosePikellimReading1), getString(R.string.brengosePikellimTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.brengosePikellimArabic2), getString(R.string.brengosePikellimReading2), getString(R.string.brengosePikellimTranslation2), ""));
                    break;
                case "Lutja e agj\u00ebruesit kur t\u00eb b\u00ebj\u00eb iftar":
                    // Two entries, agjeruesiIftar 1 and 2.
                    itemList.add(new Dua(getString(R.string.agjeruesiIftarArabic1), getString(R.string.agjeruesiIftarReading1), getString(R.string.agjeruesiIftarTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.agjeruesiIftarArabic2), getString(R.string.agjeruesiIftarReading2), getString(R.string.agjeruesiIftarTranslation2), ""));
                    break;
                case "Lutja kur t\u00eb pengohet mjeti i udh\u00ebtimit":
                    itemList.add(new Dua(getString(R.string.pengohetMjetiArabic), getString(R.string.pengohetMjetiReading), getString(R.string.pengohetMjetiTranslation), ""));
                    break;
                case "Lutja pas ushqimit":
                    // Two entries, pasUshqimit 1 and 2.
                    itemList.add(new Dua(getString(R.string.pasUshqimitArabic1), getString(R.string.pasUshqimitReading1), getString(R.string.pasUshqimitTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.pasUshqimitArabic2), getString(R.string.pasUshqimitReading2), getString(R.string.pasUshqimitTranslation2), ""));
                    break;
                case "Lutja e agj\u00ebruesit t\u00eb cilit i ofrohet ushqim p\u00ebr t\u00eb prishur agj\u00ebrimin":
                    itemList.add(new Dua(getString(R.string.prishAgjerminArabic), getString(R.string.prishAgjerminReading), getString(R.string.prishAgjerminTranslation), ""));
                    break;
                case "Lutja q\u00eb b\u00ebn udh\u00ebtari p\u00ebr at\u00eb i cili nuk udh\u00ebton":
                    itemList.add(new Dua(getString(R.string.udhetariPerNukUdhetonArabic), getString(R.string.udhetariPerNukUdhetonReading), getString(R.string.udhetariPerNukUdhetonTranslation), ""));
                    break;
                // Three entries, kunuti 1 to 3. These are separate from the single qunootDua entry
                // shown at position 4 in the other branch.
                case "Duaja e kunutit":
                    itemList.add(new Dua(getString(R.string.kunutiArabic1), getString(R.string.kunutiReading1), getString(R.string.kunutiTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.kunutiArabic2), getString(R.string.kunutiReading2), getString(R.string.kunutiTranslation2), ""));
                    itemList.add(new Dua(getString(R.string.kunutiArabic3), getString(R.string.kunutiReading3), getString(R.string.kunutiTranslation3), ""));
                    break;
                // Eleven entries, teshehudiFundit 1 to 11. Together with the gjumi group, these
                // are the largest groups after the morning and evening lists.
                case "Lutjet n\u00eb teshehudin e fundit para dh\u00ebnies selam":
                    itemList.add(new Dua(getString(R.string.teshehudiFunditArabic1), getString(R.string.teshehudiFunditReading1), getString(R.string.teshehudiFunditTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.teshehudiFunditArabic2), getString(R.string.teshehudiFunditReading2), getString(R.string.teshehudiFunditTranslation2), ""));
                    itemList.add(new Dua(getString(R.string.teshehudiFunditArabic3), getString(R.string.teshehudiFunditReading3), getString(R.string.teshehudiFunditTranslation3), ""));
                    itemList.add(new Dua(getString(R.string.teshehudiFunditArabic4), getString(R.string.teshehudiFunditReading4), getString(R.string.teshehudiFunditTranslation4), ""));
                    itemList.add(new Dua(getString(R.string.teshehudiFunditArabic5), getString(R.string.teshehudiFunditReading5), getString(R.string.teshehudiFunditTranslation5), ""));
                    itemList.add(new Dua(getString(R.string.teshehudiFunditArabic6), getString(R.string.teshehudiFunditReading6), getString(R.string.teshehudiFunditTranslation6), ""));
                    itemList.add(new Dua(getString(R.string.teshehudiFunditArabic7), getString(R.string.teshehudiFunditReading7), getString(R.string.teshehudiFunditTranslation7), ""));
                    itemList.add(new Dua(getString(R.string.teshehudiFunditArabic8), getString(R.string.teshehudiFunditReading8), getString(R.string.teshehudiFunditTranslation8), ""));
                    itemList.add(new Dua(getString(R.string.teshehudiFunditArabic9), getString(R.string.teshehudiFunditReading9), getString(R.string.teshehudiFunditTranslation9), ""));
                    itemList.add(new Dua(getString(R.string.teshehudiFunditArabic10), getString(R.string.teshehudiFunditReading10), getString(R.string.teshehudiFunditTranslation10), ""));
                    itemList.add(new Dua(getString(R.string.teshehudiFunditArabic11), getString(R.string.teshehudiFunditReading11), getString(R.string.teshehudiFunditTranslation11), ""));
                    break;
                case "Lutja pas selamit n\u00eb namazin e vitrit":
                    // Two entries, vitri 1 and 2.
                    itemList.add(new Dua(getString(R.string.vitriArabic1), getString(R.string.vitriReading1), getString(R.string.vitriTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.vitriArabic2), getString(R.string.vitriReading2), getString(R.string.vitriTranslation2), ""));
                    break;
                case "Lutja gjat\u00eb v\u00ebshtir\u00ebsive":
                    // Four entries, gjateVeshtiresive 1 to 4.
                    itemList.add(new Dua(getString(R.string.gjateVeshtiresiveArabic1), getString(R.string.gjateVeshtiresiveReading1), getString(R.string.gjateVeshtiresiveTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.gjateVeshtiresiveArabic2), getString(R.string.gjateVeshtiresiveReading2), getString(R.string.gjateVeshtiresiveTranslation2), ""));
                    itemList.add(new Dua(getString(R.string.gjateVeshtiresiveArabic3), getString(R.string.gjateVeshtiresiveReading3), getString(R.string.gjateVeshtiresiveTranslation3), ""));
                    itemList.add(new Dua(getString(R.string.gjateVeshtiresiveArabic4), getString(R.string.gjateVeshtiresiveReading4), getString(R.string.gjateVeshtiresiveTranslation4), ""));
                    break;
                case "Lutja q\u00eb ai q\u00eb nuk udh\u00ebton, e b\u00ebn p\u00ebr at\u00eb q\u00eb do t\u00eb udh\u00ebtoj\u00eb":
                    itemList.add(new Dua(getString(R.string.nukUdhetonPerUdhetonArabic), getString(R.string.nukUdhetonPerUdhetonReading), getString(R.string.nukUdhetonPerUdhetonTranslation), ""));
                    break;
                case "Lutja kur t\u00eb veshim rroba t\u00eb reja":
                    // One entry from the veshimRoobaTeReja resources. Its label differs from the
                    // case at the end of the switch only in wording, and each label selects its
                    // own resources.
                    itemList.add(new Dua(getString(R.string.veshimRoobaTeRejaArabic), getString(R.string.veshimRoobaTeRejaReading), getString(R.string.veshimRoobaTeRejaTranslation), ""));
                    break;
                case "Lutja gjat\u00eb hyrjes n\u00eb xhami":
                    // Three entries, hyrjeNeXhami 1 to 3.
                    itemList.add(new Dua(getString(R.string.hyrjeNeXhamiArabic1), getString(R.string.hyrjeNeXhamiReading1), getString(R.string.hyrjeNeXhamiTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.hyrjeNeXhamiArabic2), getString(R.string.hyrjeNeXhamiReading2), getString(R.string.hyrjeNeXhamiTranslation2), ""));
                    itemList.add(new Dua(getString(R.string.hyrjeNeXhamiArabic3), getString(R.string.hyrjeNeXhamiReading3), getString(R.string.hyrjeNeXhamiTranslation3), ""));
                    break;
                case "Lutja kur t\u00eb ndalesh n\u00eb ndonj\u00eb vend, qoft\u00eb n\u00eb udh\u00ebtim ose jo":
                    itemList.add(new Dua(getString(R.string.ndaleshNeNdonjeVendArabic), getString(R.string.ndaleshNeNdonjeVendReading), getString(R.string.ndaleshNeNdonjeVendTranslation), ""));
                    break;
                case "Lutje kur ngritemi nga rukuja":
                    // Three entries, ngritemiNgaRukuja 1 to 3.
                    itemList.add(new Dua(getString(R.string.ngritemiNgaRukujaArabic1), getString(R.string.ngritemiNgaRukujaReading1), getString(R.string.ngritemiNgaRukujaTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.ngritemiNgaRukujaArabic2), getString(R.string.ngritemiNgaRukujaReading2), getString(R.string.ngritemiNgaRukujaTranslation2), ""));
                    itemList.add(new Dua(getString(R.string.ngritemiNgaRukujaArabic3), getString(R.string.ngritemiNgaRukujaReading3), getString(R.string.ngritemiNgaRukujaTranslation3), ""));
                    break;
                case "Lutja e hyrjes n\u00eb treg":
                    itemList.add(new Dua(getString(R.string.hyrjeTregArabic), getString(R.string.hyrjeTregReading), getString(R.string.hyrjeTregTranslation), ""));
                    break;
                case "Lutja gjat\u00eb shkuarjes n\u00eb xhami":
                    // Two entries, shkuarjeXhami 1 and 2.
                    itemList.add(new Dua(getString(R.string.shkuarjeXhamiArabic1), getString(R.string.shkuarjeXhamiReading1), getString(R.string.shkuarjeXhamiTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.shkuarjeXhamiArabic2), getString(R.string.shkuarjeXhamiReading2), getString(R.string.shkuarjeXhamiTranslation2), ""));
                    break;
                case "Lutja n\u00eb rastin e frik\u00ebs n\u00eb gjum\u00eb":
                    itemList.add(new Dua(getString(R.string.frikeNeGjumeArabic), getString(R.string.frikeNeGjumeReading), getString(R.string.frikeNeGjumeTranslation), ""));
                    break;
                case "Lutja e hyrjes n\u00eb ndonj\u00eb fshat apo qytet":
                    itemList.add(new Dua(getString(R.string.hyrjeFshatArabic), getString(R.string.hyrjeFshatReading), getString(R.string.hyrjeFshatTranslation), ""));
                    break;
                case "Salavate mbi t\u00eb D\u00ebrguarin s.a.w.s.":
                    // Three entries, salavate 1 to 3. The label's trailing dots are part of the
                    // match, so a title sent without them selects nothing.
                    itemList.add(new Dua(getString(R.string.salavateArabic1), getString(R.string.salavateReading1), getString(R.string.salavateTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.salavateArabic2), getString(R.string.salavateReading2), getString(R.string.salavateTranslation2), ""));
                    itemList.add(new Dua(getString(R.string.salavateArabic3), getString(R.string.salavateReading3), getString(R.string.salavateTranslation3), ""));
                    break;
                case "Lutja e daljes nga xhamia":
                    itemList.add(new Dua(getString(R.string.daljeNgaXhamiaArabic), getString(R.string.daljeNgaXhamiaReading), getString(R.string.daljeNgaXhamiaTranslation), ""));
                    break;
                case "Lutja pas selamit n\u00eb p\u00ebrfundim t\u00eb farzit t\u00eb \u00e7do namazi":
                    // Eight entries, pasSelamit 1 to 8.
                    itemList.add(new Dua(getString(R.string.pasSelamitArabic1), getString(R.string.pasSelamitReading1), getString(R.string.pasSelamitTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.pasSelamitArabic2), getString(R.string.pasSelamitReading2), getString(R.string.pasSelamitTranslation2), ""));
                    itemList.add(new Dua(getString(R.string.pasSelamitArabic3), getString(R.string.pasSelamitReading3), getString(R.string.pasSelamitTranslation3), ""));
                    itemList.add(new Dua(getString(R.string.pasSelamitArabic4), getString(R.string.pasSelamitReading4), getString(R.string.pasSelamitTranslation4), ""));
                    itemList.add(new Dua(getString(R.string.pasSelamitArabic5), getString(R.string.pasSelamitReading5), getString(R.string.pasSelamitTranslation5), ""));
                    itemList.add(new Dua(getString(R.string.pasSelamitArabic6), getString(R.string.pasSelamitReading6), getString(R.string.pasSelamitTranslation6), ""));
                    itemList.add(new Dua(getString(R.string.pasSelamitArabic7), getString(R.string.pasSelamitReading7), getString(R.string.pasSelamitTranslation7), ""));
                    itemList.add(new Dua(getString(R.string.pasSelamitArabic8), getString(R.string.pasSelamitReading8), getString(R.string.pasSelamitTranslation8), ""));
                    break;
                case "Lutja n\u00eb rastin e fatkeq\u00ebsis\u00eb":
                    itemList.add(new Dua(getString(R.string.fatekeqesiArabic), getString(R.string.fatekeqesiReading), getString(R.string.fatekeqesiTranslation), ""));
                    break;
                case "Telbia p\u00ebr haxh dhe umre":
                    itemList.add(new Dua(getString(R.string.tekbiriPerHaxhArabic), getString(R.string.tekbiriPerHaxhReading), getString(R.string.tekbiriPerHaxhTranslation), ""));
                    break;
                case "Lutja kur t\u00eb shihet h\u00ebna e re":
                    itemList.add(new Dua(getString(R.string.henaReArabic), getString(R.string.henaReReading), getString(R.string.henaReTranslation), ""));
                    break;
                case "Lutjet n\u00eb uljen mes dy sexhdeve":
                    // Two entries, dySexhde 1 and 2.
                    itemList.add(new Dua(getString(R.string.dySexhdeArabic1), getString(R.string.dySexhdeReading1), getString(R.string.dySexhdeTranslation1), ""));
                    itemList.add(new Dua(getString(R.string.dySexhdeArabic2), getString(R.string.dySexhdeReading2), getString(R.string.dySexhdeTranslation2), ""));
                    break;
                case "Lutje nga thell\u00ebsia e shpirtit":
                    // These five entries pass an empty string in place of a translation resource,
                    // as well as the usual empty fourth argument. They are the only Albanian
                    // entries with two empty fields.
                    itemList.add(new Dua(getString(R.string.lutjeNgaThellesiaArabic1), getString(R.string.lutjeNgaThellesiaReading1), "", ""));
                    itemList.add(new Dua(getString(R.string.lutjeNgaThellesiaArabic2), getString(R.string.lutjeNgaThellesiaReading2), "", ""));
                    itemList.add(new Dua(getString(R.string.lutjeNgaThellesiaArabic3), getString(R.string.lutjeNgaThellesiaReading3), "", ""));
                    itemList.add(new Dua(getString(R.string.lutjeNgaThellesiaArabic4), getString(R.string.lutjeNgaThellesiaReading4), "", ""));
                    itemList.add(new Dua(getString(R.string.lutjeNgaThellesiaArabic5), getString(R.string.lutjeNgaThellesiaReading5), "", ""));
                    break;
                case "Lutje e p\u00ebrzgjedhur e Profetit a.s.":
                    itemList.add(new Dua(getString(R.string.lutjeProfetitArabic), getString(R.string.lutjeProfetitReading), getString(R.string.lutjeProfetitTranslation), ""));
                    break;
                case "Lutja para se t\u00eb hyjm\u00eb n\u00eb tualet":
                    itemList.add(new Dua(getString(R.string.preToiletArabic), getString(R.string.preToiletReading), getString(R.string.preToiletTranslation), ""));
                    break;
                case "Lutja kur t\u00eb b\u00ebsh iftar te ndonj\u00eb familje":
                    itemList.add(new Dua(getString(R.string.iftarFamiljeArabic), getString(R.string.iftarFamiljeReading), getString(R.string.iftarFamiljeTranslation), ""));
                    break;
                case "Lutja nd\u00ebrmjet Ruknul-jemanit dhe Haxherul-esvedit":
                    itemList.add(new Dua(getString(R.string.ndermjetHaxherulEsveditArabic), getString(R.string.ndermjetHaxherulEsveditReading), getString(R.string.ndermjetHaxherulEsveditTranslation), ""));
                    break;
                case "Lutja kur veshim rrobat":
                    // One entry from the veshimRroba resources. It is separate from the
                    // veshimRoobaTeReja case above, even though both labels deal with clothes.
                    itemList.add(new Dua(getString(R.string.veshimRrobaArabic), getString(R.string.veshimRrobaReading), getString(R.string.veshimRrobaTranslation), ""));
                    break;
                // The last case. A title that has reached this point without matching leaves
                // itemList empty, because no default follows.
                case "Lutja pasi t\u00eb ket\u00eb r\u00ebn\u00eb shiu":
                    itemList.add(new Dua(getString(R.string.pasShiutArabic), getString(R.string.pasShiutReading), getString(R.string.pasShiutTranslation), ""));
                    break;
            }
        } else {
            //otherwise the list is picked by the clicked item's position
            switch (clickedItem) {
                // Each position first sets the action bar title from a resource, then adds entries
                // with all four strings, the fourth being a Narrated resource. The cast requires
                // the host to be MainActivity, and any other host throws ClassCastException. The
                // title TextView still shows clickedString, so both titles can appear together.
                // Position 0 adds 17 entries, morningDua 1 to 17.
                case 0:
                    ((MainActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.morningDuaTitle));
                    // Each call resolves four resources, so this position alone performs 68
                    // getString lookups before the adapter is built.
                    itemList.add(new Dua(getString(R.string.morningDuaArabic1), getString(R.string.morningDuaReading1), getString(R.string.morningDuaTranslation1), getString(R.string.morningDuaNarrated1)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic2), getString(R.string.morningDuaReading2), getString(R.string.morningDuaTranslation2), getString(R.string.morningDuaNarrated2)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic3), getString(R.string.morningDuaReading3), getString(R.string.morningDuaTranslation3), getString(R.string.morningDuaNarrated3)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic4), getString(R.string.morningDuaReading4), getString(R.string.morningDuaTranslation4), getString(R.string.morningDuaNarrated4)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic5), getString(R.string.morningDuaReading5), getString(R.string.morningDuaTranslation5), getString(R.string.morningDuaNarrated5)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic6), getString(R.string.morningDuaReading6), getString(R.string.morningDuaTranslation6), getString(R.string.morningDuaNarrated6)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic7), getString(R.string.morningDuaReading7), getString(R.string.morningDuaTranslation7), getString(R.string.morningDuaNarrated7)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic8), getString(R.string.morningDuaReading8), getString(R.string.morningDuaTranslation8), getString(R.string.morningDuaNarrated8)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic9), getString(R.string.morningDuaReading9), getString(R.string.morningDuaTranslation9), getString(R.string.morningDuaNarrated9)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic10), getString(R.string.morningDuaReading10), getString(R.string.morningDuaTranslation10), getString(R.string.morningDuaNarrated10)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic11), getString(R.string.morningDuaReading11), getString(R.string.morningDuaTranslation11), getString(R.string.morningDuaNarrated11)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic12), getString(R.string.morningDuaReading12), getString(R.string.morningDuaTranslation12), getString(R.string.morningDuaNarrated12)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic13), getString(R.string.morningDuaReading13), getString(R.string.morningDuaTranslation13), getString(R.string.morningDuaNarrated13)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic14), getString(R.string.morningDuaReading14), getString(R.string.morningDuaTranslation14), getString(R.string.morningDuaNarrated14)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic15), getString(R.string.morningDuaReading15), getString(R.string.morningDuaTranslation15), getString(R.string.morningDuaNarrated15)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic16), getString(R.string.morningDuaReading16), getString(R.string.morningDuaTranslation16), getString(R.string.morningDuaNarrated16)));
                    itemList.add(new Dua(getString(R.string.morningDuaArabic17), getString(R.string.morningDuaReading17), getString(R.string.morningDuaTranslation17), getString(R.string.morningDuaNarrated17)));
                    break;
                // Position 1 adds 17 entries, eveningDua 1 to 17. The same count as position 0 is
                // a matter of these lines, not a rule the code enforces.
                case 1:
                    ((MainActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.eveningDuaTitle));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic1), getString(R.string.eveningDuaReading1), getString(R.string.eveningDuaTranslation1), getString(R.string.eveningDuaNarrated1)));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic2), getString(R.string.eveningDuaReading2), getString(R.string.eveningDuaTranslation2), getString(R.string.eveningDuaNarrated2)));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic3), getString(R.string.eveningDuaReading3), getString(R.string.eveningDuaTranslation3), getString(R.string.eveningDuaNarrated3)));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic4), getString(R.string.eveningDuaReading4), getString(R.string.eveningDuaTranslation4), getString(R.string.eveningDuaNarrated4)));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic5), getString(R.string.eveningDuaReading5), getString(R.string.eveningDuaTranslation5), getString(R.string.eveningDuaNarrated5)));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic6), getString(R.string.eveningDuaReading6), getString(R.string.eveningDuaTranslation6), getString(R.string.eveningDuaNarrated6)));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic7), getString(R.string.eveningDuaReading7), getString(R.string.eveningDuaTranslation7), getString(R.string.eveningDuaNarrated7)));
                    // The eighth evening entry, at index 7 here. Its three resources are also
                    // placed at index 22 in both Albanian morning and evening groups, but there
                    // without the Narrated value.
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic8), getString(R.string.eveningDuaReading8), getString(R.string.eveningDuaTranslation8), getString(R.string.eveningDuaNarrated8)));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic9), getString(R.string.eveningDuaReading9), getString(R.string.eveningDuaTranslation9), getString(R.string.eveningDuaNarrated9)));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic10), getString(R.string.eveningDuaReading10), getString(R.string.eveningDuaTranslation10), getString(R.string.eveningDuaNarrated10)));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic11), getString(R.string.eveningDuaReading11), getString(R.string.eveningDuaTranslation11), getString(R.string.eveningDuaNarrated11)));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic12), getString(R.string.eveningDuaReading12), getString(R.string.eveningDuaTranslation12), getString(R.string.eveningDuaNarrated12)));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic13), getString(R.string.eveningDuaReading13), getString(R.string.eveningDuaTranslation13), getString(R.string.eveningDuaNarrated13)));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic14), getString(R.string.eveningDuaReading14), getString(R.string.eveningDuaTranslation14), getString(R.string.eveningDuaNarrated14)));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic15), getString(R.string.eveningDuaReading15), getString(R.string.eveningDuaTranslation15), getString(R.string.eveningDuaNarrated15)));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic16), getString(R.string.eveningDuaReading16), getString(R.string.eveningDuaTranslation16), getString(R.string.eveningDuaNarrated16)));
                    itemList.add(new Dua(getString(R.string.eveningDuaArabic17), getString(R.string.eveningDuaReading17), getString(R.string.eveningDuaTranslation17), getString(R.string.eveningDuaNarrated17)));
                    break;
                // Position 2 adds three entries, mealDua 1 to 3.
                case 2:
                    ((MainActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.mealDuaTitle));
                    itemList.add(new Dua(getString(R.string.mealDuaArabic1), getString(R.string.mealDuaReading1), getString(R.string.mealDuaTranslation1), getString(R.string.mealDuaNarrated1)));
                    itemList.add(new Dua(getString(R.string.mealDuaArabic2), getString(R.string.mealDuaReading2), getString(R.string.mealDuaTranslation2), getString(R.string.mealDuaNarrated2)));
                    itemList.add(new Dua(getString(R.string.mealDuaArabic3), getString(R.string.mealDuaReading3), getString(R.string.mealDuaTranslation3), getString(R.string.mealDuaNarrated3)));
                    break;
                // Position 3 adds one entry. Its resources carry no number suffix because the
                // group has a single item.
                case 3:
                    ((MainActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.sorryDuaTitle));
                    itemList.add(new Dua(getString(R.string.sorryDuaArabic), getString(R.string.sorryDuaReading), getString(R.string.sorryDuaTranslation), getString(R.string.sorryDuaNarrated)));
                    break;
                // Position 4 adds one entry, also unnumbered.
                case 4:
                    ((MainActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.qunootDuaTitle));
                    itemList.add(new Dua(getString(R.string.qunootDuaArabic), getString(R.string.qunootDuaReading), getString(R.string.qunootDuaTranslation), getString(R.string.qunootDuaNarrated)));
                    break;
                // Position 5 adds four entries, everydayDua 1 to 4.
                case 5:
                    ((MainActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.everydayDuaTitle));
                    itemList.add(new Dua(getString(R.string.everydayDuaArabic1), getString(R.string.everydayDuaReading1), getString(R.string.everydayDuaTranslation1), getString(R.string.everydayDuaNarrated1)));
                    itemList.add(new Dua(getString(R.string.everydayDuaArabic2), getString(R.string.everydayDuaReading2), getString(R.string.everydayDuaTranslation2), getString(R.string.everydayDuaNarrated2)));
                    itemList.add(new Dua(getString(R.string.everydayDuaArabic3), getString(R.string.everydayDuaReading3), getString(R.string.everydayDuaTranslation3), getString(R.string.everydayDuaNarrated3)));
                    itemList.add(new Dua(getString(R.string.everydayDuaArabic4), getString(R.string.everydayDuaReading4), getString(R.string.everydayDuaTranslation4), getString(R.string.everydayDuaNarrated4)));
                    break;
                // Position 6 takes only entries 1, 6 and 8 of the beforeSleepingDua resources, in
                // that order. Index 0 holds resource 1, index 1 holds resource 6, and index 2
                // holds resource 8, for three items.
                case 6:
                    ((MainActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.beforeSleepingDuaTitle));
                    itemList.add(new Dua(getString(R.string.beforeSleepingDuaArabic1), getString(R.string.beforeSleepingDuaReading1), getString(R.string.beforeSleepingDuaTranslation1), getString(R.string.beforeSleepingDuaNarrated1)));
                    itemList.add(new Dua(getString(R.string.beforeSleepingDuaArabic6), getString(R.string.beforeSleepingDuaReading6), getString(R.string.beforeSleepingDuaTranslation6), getString(R.string.beforeSleepingDuaNarrated6)));
                    itemList.add(new Dua(getString(R.string.beforeSleepingDuaArabic8), getString(R.string.beforeSleepingDuaReading8), getString(R.string.beforeSleepingDuaTranslation8), getString(R.string.beforeSleepingDuaNarrated8)));
                    break;
                // Position 7 adds two entries, hardTimeDua 1 and 2.
                case 7:
                    ((MainActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.hardTimeDuaTitle));
                    itemList.add(new Dua(getString(R.string.hardTimeDuaArabic1), getString(R.string.hardTimeDuaReading1), getString(R.string.hardTimeDuaTranslation1), getString(R.string.hardTimeDuaNarrated1)));
                    itemList.add(new Dua(getString(R.string.hardTimeDuaArabic2), getString(R.string.hardTimeDuaReading2), getString(R.string.hardTimeDuaTranslation2), getString(R.string.hardTimeDuaNarrated2)));
                    break;
                // Position 8 is the highest position handled. Any larger or negative value matches
                // no case, so the action bar keeps its previous title and the list stays empty.
                case 8:
                    ((MainActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.newClothesDuaTitle));
                    itemList.add(new Dua(getString(R.string.newClothesDuaArabic), getString(R.string.newClothesDuaReading), getString(R.string.newClothesDuaTranslation), getString(R.string.newClothesDuaNarrated)));
                    break;
            }
        }
        // Created only after the switch, so it receives the finished list; nothing adds to
        // itemList after this point.
        DuaOpenedAdapter adapter = new DuaOpenedAdapter(itemList);
        // Attaching the adapter makes the RecyclerView ask it for item count and rows when it next
        // lays out.
        rv.setAdapter(adapter);
        // Tells the adapter that all of its data may have changed, so every visible row is bound
        // again from itemList.
        adapter.notifyDataSetChanged();

        // The root holds the title view and the list; the fragment framework adds it to the
        // container.
        return root;
    }

}
