/*
 * Builds a scrolling list of multi-line text art pictures for one screen of the app. On each view
 * creation the fragment inflates its layout and refills one in-memory list of 68 hard-coded
 * strings, in a fixed order. It then hands that list to a PrefixeAdapter on a vertical
 * RecyclerView. The list is the only shared state: onCreateView fills it first, and LoadData then
 * binds it, so the adapter is built only after every entry is present. The strings are display
 * data only; no code here parses, edits or checks them.
 */
package com.app.textart.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.textart.Adapter.PrefixeAdapter;
import com.app.textart.R;

import java.util.ArrayList;

/**
 * A Fragment with no arguments and no saved state of its own, so each instance shows the same
 * fixed picture list.
 */
public class PrefixeFragment extends Fragment {
    /**
     * Holds the RecyclerView found in the inflated layout; it is assigned only in LoadData and
     * stays null until the first onCreateView has run.
     */
    RecyclerView StyleListRecyclerView;

    /**
     * Created once with the fragment instance, not with its view, so it outlives view recreation;
     * that is why onCreateView empties it before adding entries again. Its order is the on-screen
     * order, and duplicate strings are kept as separate rows.
     */
    ArrayList<String> textArts = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Inflates the layout with attachToRoot false, since the fragment framework attaches the
     * returned view to container itself. The container is still passed so the root gets matching
     * layout params. It then rebuilds textArts and binds it through LoadData before returning the
     * root view. Without the clear, a second call on the same instance would append all 68 entries
     * again, leaving 136 rows.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_prefixe, container, false);
        // The view can be created again for the same fragment instance
        textArts.clear();
        // Every entry is one String built by concatenating line literals; each "\n" ends a visual
        // line. This one also ends with "\n", so its text finishes with an empty last line.
        textArts.add("▀██▀─▄███▄─▀██─██▀██▀▀█\n" +
                "─██─███─███─██─██─██▄█\n" +
                "─██─▀██▄██▀─▀█▄█▀─██▀█\n" +
                "▄██▄▄█▀▀▀─────▀──▄██▄▄█\n");
        // Lines may mix box-drawing glyphs, symbols and plain words. Java keeps them as ordinary
        // UTF-16 characters with no special handling here.
        textArts.add("╔══╗╔╗ ♡ ♡ ♡\n" +
                "╚╗╔╝║║╔═╦╦╦╔╗\n" +
                "╔╝╚╗║╚╣║║║║╔╣\n" +
                "╚══╝╚═╩═╩═╩═╝\n" +
                "ஜ۞ஜ YOU ஜ۞ஜ");
        // Like the entry at 144, this one differs from the other only in the bracketed placeholder
        // text on its last line; both are shown as separate rows.
        textArts.add("╔══╗\n" +
                "╚╗╔╝\n" +
                "╔╝(¯`v´¯)\n" +
                "╚══`.¸.[Y NAME]");
        textArts.add("█▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀█\n" +
                "█░░╦─╦╔╗╦─╔╗╔╗╔╦╗╔╗░░█\n" +
                "█░░║║║╠─║─║─║║║║║╠─░░█\n" +
                "█░░╚╩╝╚╝╚╝╚╝╚╝╩─╩╚╝░░█\n" +
                "█▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄█");
        // The entry at 400 repeats these lines and then adds a blank line and a caption, so the
        // two rows differ only at the end.
        textArts.add("╔══╗♥\n" +
                "╚╗╔╝♥\n" +
                "╔╝╚╗♥\n" +
                "╚══╝♥\n" +
                "╔╗ ♥ღ♥ღ♥ღ♥\n" +
                "║║╔═╦╦╦╔╗\n" +
                "║╚╣║║║║╔╣\n" +
                "╚═╩═╩═╩═╝\n" +
                "╔╗╔╗♥\n" +
                "║║║║♥\n" +
                "║╚╝║♥\n" +
                "╚══╝♥");
        textArts.add("♡♡♡♡♡♡♡♡♡♡♡♡♡♡♡\n" +
                "♡┏┓┈╭━━╮┓┏┓━━┓♡\n" +
                "♡┃┃┉┃╭╮┃┃┃┃┏━┛♡\n" +
                "♡┃┃┈┃┃┃┃┃┃┃┗━┓♡\n" +
                "♡┃┃┉┃┃┃┃┃┃┃┏━┛♡\n" +
                "♡┃┗━┓╰╯┃╰╯┃┗━┓♡\n" +
                "♡┗━━┛━━╯━━╯━━┛♡\n" +
                "♡♡♡♡♡♡♡♡♡♡♡♡♡♡♡");
        textArts.add("───▄▄▄▄▄▄─────▄▄▄▄▄▄\n" +
                "─▄████████▄─▄████████▄\n" +
                "▐█████████████████████▌\n" +
                "██████╔═╦═╦═╦═╦═╗██████\n" +
                "██████║╬║╩╣╬║╠╣╩╣██████\n" +
                "▐█████║╔╩═╩╩╩═╩═╝█████▌\n" +
                "─▀████╚╝█████████████▀\n" +
                "───▀███████████████▀\n" +
                "─────▀███████████▀\n" +
                "──────▀███████▀\n" +
                "────────▀███▀\n" +
                "──────────▀");
        textArts.add("¸.•°*”˜˜”*°•.¸☆ ★ ☆¸.•°*”˜˜”*°\n" +
                "╔╗╔╦══╦═╦═╦╗╔╗ ★ ★ \n" +
                "║╚╝║══║═║═║╚╝║ ☆¸.•°\n" +
                "║╔╗║╔╗║╔╣╔╩╗╔╝ ★\n" +
                "╚╝╚╩╝╚╩╝╚╝═╚╝★Birthday!★");
        textArts.add("╔═╦╦╦══╦══╦╦══╦══╦╦╦═╗\n" +
                "║╔╩╩╩══╩══╩╩══╩══╩╩╩╗║\n" +
                "║║╔╦╦╦═╦╗╔═╦══╦══╦═╗║║\n" +
                "║║║║║║═╣║║╔╣╔╗║║║║═╣║║\n" +
                "║║║║║║═╣╚╣╚╣╚╝║║║║═╣║║\n" +
                "║║╚══╩═╩═╩═╩══╩╩╩╩═╝║║\n" +
                "║╚╦╦╦══╦══╦╦══╦══╦╦╦╝║\n" +
                "╚═╩╩╩══╩══╩╩══╩══╩╩╩═╝");
        textArts.add("╭━━━━━━━╮\n" +
                "┃\u3000\u3000● ══\u3000    ┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃\u3000\u3000 \u3000O\u3000  \u3000  ┃\n" +
                "╰━━━━━━━╯");
        textArts.add("...............,´¯\u00ad\u00ad`,\n" +
                ".........,´¯`,....\u00ad\u00ad/\n" +
                "....../¯/.../..../\n" +
                "..../../.../..../\u00ad\u00ad..,-----,\n" +
                "../../.../....//\u00ad\u00ad´...........`.\n" +
                "./../.../..../\u00ad\u00ad......../´¯\\....\\\n" +
                "('.('..('....('....\u00ad\u00ad...|.....'._.'\n" +
                ".\\.................\u00ad\u00ad...`\\.../´...)\n" +
                "...\\...............\u00ad\u00ad......V...../\n" +
                ".....\\.............\u00ad\u00ad............/\n" +
                ".......`•............\u00ad\u00ad.......•´\n" +
                "..........|.........\u00ad\u00ad........|\n" +
                "........▓▒▒▒▒▒▒▒▓\n" +
                "........▓▒▒▒▒▒▒▒▓");
        // Ends with "\n" followed by "\n", so the text finishes with two line breaks and shows
        // trailing blank space below the picture.
        textArts.add("╲┏━┳━━━━━━━━┓╲╲ \n" +
                "╲┃◯┃╭┻┻╮╭┻┻╮┃╲╲ \n" +
                "╲┃╮┃┃╭╮┃┃╭╮┃┃╲╲ \n" +
                "╲┃╯┃┗┻┻┛┗┻┻┻┻╮╲ \n" +
                "╲┃◯┃╭╮╰╯┏━━━┳╯╲ \n" +
                "╲┃╭┃╰┏┳┳┳┳┓◯┃╲╲ \n" +
                "╲┃╰┃◯╰┗┛┗┛╯╭┃╲╲\n" +
                "\n");
        textArts.add("█░█\u2003█\n" +
                "█▀█\u2003█");
        textArts.add("Feliz★* 。 • ˚ ˚ ˛ ˚ ˛ •\n" +
                "•。★Navidad★ 。* 。\n" +
                "° 。 ° ˛˚˛ * _Π_____*。*˚\n" +
                "˚ ˛ •˛•˚ */______/~＼。˚ ˚ ˛\n" +
                "˚ ˛ •˛• ˚ ｜田田 ｜門｜ ˚\n" +
                "Un feliz año nuevo");
        textArts.add("_/﹋\\_\n" +
                "(҂`_´)\n" +
                "<,︻╦╤─ ҉ - -\n" +
                "_/﹋\\_");
        textArts.add("╔══╗\n" +
                "╚╗╔╝\n" +
                "╔╝(¯`v´¯)\n" +
                "╚══`.¸.[Name]");
        // Starting here, several entries are sentences or small scenes rather than block letters.
        // They are stored exactly like the rest, with no distinction in type or order.
        textArts.add("Mᴇʟᴀɴɪᴇ Mᴀʀᴛɪɴᴇᴢ- Dᴇᴛᴇɴᴛɪᴏɴ\n" +
                "0:35 ━❍──────── -5:32\n" +
                "↻     ⊲  Ⅱ  ⊳     ↺\n" +
                "VOLUME: ▁▂▃▄▅▆▇ 100%\n" +
                "I LOVE YOU");
        textArts.add("┊ ┊ ┊ ┊ ┊\n" +
                "┊ ┊ ✫ ˚♡ ⋆｡ ❀\n" +
                "┊ ☪\ufe0e⋆\n" +
                "⊹\n" +
                "┊ . ˚\n" +
                "✧");
        // Begins with "\n", so the first displayed line of this entry is empty before the block
        // letters.
        textArts.add("\n" +
                "██╗░░██╗██╗\n" +
                "██║░░██║██║\n" +
                "███████║██║\n" +
                "██╔══██║██║\n" +
                "██║░░██║██║\n" +
                "╚═╝░░╚═╝╚═╝");
        textArts.add("▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄\n" +
                "████▌▄▌▄▐▐▌█████\n" +
                "████▌▄▌▄▐▐▌▀████\n" +
                "▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀");
        textArts.add("╔══╗░░░░╔╦╗░░╔═════╗\n" +
                "║╚═╬════╬╣╠═╗║░▀░▀░║\n" +
                "╠═╗║╔╗╔╗║║║╩╣║╚═══╝║\n" +
                "╚══╩╝╚╝╚╩╩╩═╝╚═════╝");
        // The moon symbol lies outside the Basic Multilingual Plane. A Java String stores it as a
        // surrogate pair, so it adds 2 to length() although it shows as one glyph.
        textArts.add("Good Night \n" +
                "┊┊┊┊\n" +
                "┊┊┊☆\n" +
                "┊┊🌙 *\n" +
                "┊┊\n" +
                "┊☆ °\n" +
                "🌙*");
        textArts.add("╭━╮┈┈☆☆┈┈┏━╮┈☽┈♥\n" +
                "┃ ┊┈╭━╮╭━╮┃┊┃┈╭╱┈\n" +
                "┃ ┏┓┃┊┃┃┊┃┃┊┃┈╱╯┈\n" +
                "╰━╯╰━╯╰━╯┗━╯┈☽┈┈\n" +
                "┈☆┳━╮┳╭━╮┓┏┏┳┓┈☆\n" +
                "╭╯┃┊┃┃┃┏┓┣┫┈┃┈╭╯\n" +
                "┈☆┻┊┛┻╰━╯┛┗┈┻┈┈☆");
        textArts.add("( ' :') ('; ' )\n" +
                ",/) )\\,,/) )\\,\n" +
                "¿, ,¿, ,¿, ,¿\n" +
                "\n" +
                "you & Me. . .\n" +
                "\n" +
                ". . .fr¡end's. . .\n" +
                "f O r É v È r...");
        // Ends with "\n", so the last line of text is followed by an empty line, as in the first
        // entry.
        textArts.add("F R I E N D S H I P\n" +
                ",;”;, is like\n" +
                "; ,; a\n" +
                "_)(_ TRee…..\n" +
                "It is not MEASUREDby how TALL it could be,\n" +
                "but how deeply the roots have grown\n");
        textArts.add("´´´´´´´´´´´´´,;**,´´´´\n" +
                "´´´´´´´´´´´´,¨¨,“¨¨,´´´\n" +
                "´´´´´´´´´´´,**¨¨¨@“;“;;-…\n" +
                "´´´´´´´´´-,¨**¨¨¨¨“)““-““““\n" +
                "´´´´´´´´//,*¨¨¨¨*\n" +
                "´´´´´´´(,(*/“¨““¨¨*\n" +
                "´´´´´´((,/;);)¨¨¨¨\n" +
                "´´´´´((,*)/*/¨¨¨”¨\n" +
                "´´´´,(,*.:)¨¨¨¨¨¨*\n" +
                "´´´((,**)¨¨¨¨¨¨¨\n" +
                "´´,(,*/)¨¨¨¨¨,¨*\n" +
                "´´,*/)¨¨¨,¨*\n" +
                "´)/))¨¨*\n" +
                "/*)*¨¨“))\n" +
                "/¨¨¨¨,…)!))!)…..,(\n" +
                "“,¨¨¨¨)–“–“——/.\n" +
                "I’m giving to you a bird of friendship\n" +
                "now its ur responsibility to care it");
        // The \" escapes put literal double quotes into the string and "\\" gives one backslash.
        // The first line therefore displays as (,") /(",)\ with a single trailing backslash.
        textArts.add("(,\") /(\",)\\\n" +
                ",/()\\,,/()\\,\n" +
                "| || |_ \n" +
                "The möst beautiful place\n" +
                "in the 'wörld' is right beside someöne like u.\n");
        textArts.add("Gòód ,\\ ! /, \n" +
                "Mrng - O - \n" +
                ".-^-..-^-._ .-^-.\n" +
                "---------------------\n" +
                "GòóD Mórning");
        // From here several entries follow one pattern: the picture lines, then "\n\n" (an empty
        // line), then a plain-text caption as the last line.
        textArts.add("┏━┓┏━┓╭━━━┓╭━━━╮\n" +
                "┃┈┃┃┈┃┃┈━━┫┃┈╭╮┃\n" +
                "┃┈╰╯┈┃┣━━┈┃┃┈┏┓┃\n" +
                "╰━━━━╯┗━━━╯┗━┛┗┛\n" +
                "\n" +
                "USA");
        textArts.add("╔═══╗░░╔═╗░╔═╗❤\n" +
                "║░░═╬╦═╬═╬═╝░╠═══╦═╗╔╗\n" +
                "║░░╔╣░╔╣░║░╔╗║░╔╗║░╚╝║\n" +
                "╚══╝╚═╝╚═╩═══╩══╩╩═╗░║\n" +
                "\n" +
                "FRIDAY");
        textArts.add("░░░╦╗░░░░░░░░░║░░░░░░░\n" +
                "░░░╠╩╗╔╗╦╦╗╔╗╔╣╔╗╦╗░░░\n" +
                "░░░║░║╔╣║║║╔╣║║╔╣║║░░░\n" +
                "░░░╝░╚╚╝╝╝╩╚╝╚╩╚╝╝╚░░░\n" +
                "\n" +
                "RAMADAN");
        textArts.add("┊┊╭━╮┊┊┊┊┊┊┊┊┊┊┊\n" +
                "━━╋━╯┊┊┊┊┊┊┊┊┊┊┊\n" +
                "┊┊┃┊╭━┳╮╭┓┊╭╮╭━╮\n" +
                "╭━╋━╋━╯┣╯┃┊┃╰╋━╯\n" +
                "╰━╯┊╰━━╯┊╰━┛┊╰━━\n" +
                "\n" +
                "LOVE");
        textArts.add("♣¤══¤۩۞۩ஜஜ۩۞۩¤═══¤♣♣¤═══¤۩۞۩ஜ\n" +
                "░░█▀█░█▀▄░█▀▄░░░█▀▄▀█░█▀▀░░█░\n" +
                "░░█▀█░█░█░█░█░░░█░░░█░█▀░░░▀░\n" +
                "░░█░█░█▄▀░█▄▀░░░█░░░█░█▄▄░░▄░\n" +
                "♣¤══¤۩۞۩ஜஜ۩۞۩¤═══¤♣♣¤═══¤۩۞۩ஜ\n" +
                "\n" +
                "ADD ME!");
        textArts.add("┈╭━╮\n" +
                "┈┃╭╯╱\n" +
                "╭╯╰┳╮╭┳━━╮╱\n" +
                "╰╮╭┫┃┃┃╭╮┃\n" +
                "┈┃┃┃╰╯┃┃┃┃╱\n" +
                "┈╰╯╰━━┻╯╰╯\n" +
                "\n" +
                "FUN");
        textArts.add("┏┓┏┓╭━━┓╭━━╮╭╮\n" +
                "┃┃┃┃┃┏━┛┃╭━┛┃┃\n" +
                "┃╰╯┃┃┗━┓┃╰━╮┃┃\n" +
                "╰━╮┃┃┏━┛╰━╮┃╰╯\n" +
                "┏━╯┃┃┗━┓┏━╯┃╭╮\n" +
                "╰━━╯╰━━┛╰━━╯╰╯\n" +
                "\n" +
                "YES!");
        textArts.add("┏┓┏┓┊┊┊┊┊┊┊┊┊┊┊┊\n" +
                "┃┗┛┣━━┳━━┳━━┳┓┏┓\n" +
                "┃┛┗┃╭╮┃┛┛┃┗┗┃╰┛┃\n" +
                "┃╰╯┃┗┛┃╰╯┃╰╯┣━╮┃\n" +
                "┃┏┓┃┏┓┃┏━┫┏┳┻━╯┃\n" +
                "┗┛┗┻┛┗┻┛┊┗┛┗━━━╯\n" +
                "\n" +
                "HAPPY");
        textArts.add("┈┳╮┈┳┓╭╮┏┳┓┈┳┏╮┈\n" +
                "┈┣┻╮┣┈╰╮┈┃┈┈┃┃┃┈\n" +
                "┈┻┈┻┻┛╰╯┈┻┈┈┻┗┗┈\n" +
                "┈┈┈┳╮┳┓╭╮╭╮┳┓┈┈┈\n" +
                "┈┈┈┣╯┣┈┣┫┃┈┣┈┈┈┈\n" +
                "┈┈┈┻┈┻┛┛┗╰╯┻┛┈┈┈\n" +
                "\n" +
                "REST IN PEACE");
        textArts.add("───▄▀▀▀▄▄▄▄▄▄▄▀▀▀▄───\n" +
                "───█▒▒░░░░░░░░░▒▒█───\n" +
                "────█░░█░░░░░█░░█────\n" +
                "─▄▄──█░░░▀█▀░░░█──▄▄─\n" +
                "█░░█─▀▄░░░░░░░▄▀─█░░█\n" +
                "█▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀█\n" +
                "█░░╦─╦╔╗╦─╔╗╔╗╔╦╗╔╗░░█\n" +
                "█░░║║║╠─║─║─║║║║║╠─░░█\n" +
                "█░░╚╩╝╚╝╚╝╚╝╚╝╩─╩╚╝░░█\n" +
                "█▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄█");
        textArts.add("╭━━━━━━━━━━━━━╮\n" +
                "┃┈┈┈┈┈┈┈┈┏┓┈┈┈┃\n" +
                "┃┈┈┈┏┓┈┈┏╯┃┈┈┈┃\n" +
                "┃┈┈┏┛┗┓┈┗┓┃┈┈┈┃\n" +
                "┃┈┈┗┓┏┛┈┈┃┃┈┈┈┃\n" +
                "┃┈┈┈┗┛┈┈┈┃┃┈┈┈┃\n" +
                "┃┈┈┈┈┈┈┈┈┗┛┈┈┈┃\n" +
                "╰━━━━━━━━━━━━━╯\n" +
                "\n" +
                "+1");
        textArts.add("*✲*´*。.❄¯*✲。❄。*¨`*✲´*。❄¨`*✲。❄。*`*\n" +
                "*╔════════════ ༺❀༻❤༺❀༻ ════════════╗*\n" +
                "*♥*❄¯*✲❄♫♪♩░B░E░A░U░T░I░F░U░L░ ♫♫♪❄¯*✲❄\n" +
                "*╚════════════ ༺❀༻❤༺❀༻ ════════════╝*\n" +
                "*✲*´*。.❄¯*✲。❄。*¨`*✲´*。❄¨`*✲。❄。*`*");
        // The heart emoji in the last line is also a surrogate pair, so this entry's length() is
        // one more than its visible glyph count for that symbol.
        textArts.add("░░░HAPPY░FATHER'S░DAY░░░\n" +
                "▄▄▄░░▄▄░▄▄░░▄▄░░░▄░░▄▄░░\n" +
                "░█░░███████░█░█░█░█░█░█░\n" +
                "░█░░▀█████▀░█░█░█▄█░█░█░\n" +
                "▄█▄░░░▀█▀░░░█▄▀░█░█░█▄▀░\n" +
                "\n" +
                "I 🤍 DAD");
        textArts.add("░░║║╔╗╔╗╔╗╗╔░░╔═════╗░\n" +
                "░░╠╣╠╣╠╝╠╝╚╣░░║░║░║░║░\n" +
                "░╔╗╗╔╔╗╦╗╔╗╗╔░║░░░░░║░\n" +
                "░╚╗║║║║║║╠╣╚╣░║╚═══╝║░\n" +
                "░╚╝╚╝╝╝╩╝╝╚╚╝░╚═════╝░\n" +
                "\n" +
                "HAPPY SUNDAY");
        textArts.add("▂┈╭╮┈┈┈┈┈╮╮┈╮╭╭╮┈▂\n" +
                "▂┈┃┳╭╮╭╮╭┫┣╮╰┫┣┛┈▂\n" +
                "▂┈╰╯╰╯╰╯╰┛┗╯╰╯╰╯┈▂\n" +
                "▂┈┈┈┈╭╮╭╮╭╮╮┈┈┈┈┈▂\n" +
                "▂┈┈┈┈╭╯┃┃╭╯┃┈┈┈┈┈▂\n" +
                "▂┈┈┈┈┗┛╰╯┗┛╰┈┈┈┈┈▂\n" +
                "\n" +
                "GOODBYE 2021");
        textArts.add("╔═══╗\n" +
                "║███║\n" +
                "║(O)║ ♫ ♪ ♫ ♪\n" +
                "╚═══╝");
        textArts.add("░▄▀▀▀▀▄░░▄▄\n" +
                "█░░░░░░▀▀░░█░░░░░░▄░▄\n" +
                "█░║░░░░██░████████████\n" +
                "█░░░░░░▄▄░░█░░░░░░▀░▀\n" +
                "░▀▄▄▄▄▀░░▀▀");
        textArts.add("╔═══╗ \n" +
                "║███║ \n" +
                "║(O)║ ♫ ♪ ♫ ♪\n" +
                "╚═══╝\n" +
                "▄ █ ▄ █ ▄ ▄ █ ▄ █ ▄ █\n" +
                "Min●- - - - - - -●Max");
        textArts.add("╔╗╔╗╔═╦╦╦═╗╔══╦╦╦═╦╦═╗\n" +
                "║║║║║║║║║╚╣║║║║║║╚╣║╔╝\n" +
                "║║║╚╣║║║║╔╣║║║║║╠╗║║╚╗\n" +
                "╚╝╚═╩═╩═╩═╝╚╩╩╩═╩═╩╩═╝\n" +
                "\n" +
                "I LOVE MUSIC");
        textArts.add("..... (¯`v´¯)♥\n" +
                ".......•.¸.•´\n" +
                "....¸.•´\n" +
                "... (\n" +
                "☻/\n" +
                "/▌♥♥\n" +
                "/ \\ ♥♥");
        // The same text appears again at 384. ArrayList keeps both, so the list shows two
        // identical rows at different positions.
        textArts.add("(¯`v´¯) I Love My Girls\n" +
                "`*.¸.*´ ?\n" +
                "¸.•´¸.•*¨) ¸.•*¨)?\n" +
                "(¸.•´ (¸.•´ .•´ ¸¸.•¨¯`•.\n" +
                "(¯`v´¯)\n" +
                ".`·.¸.·´ ?\n" +
                "¸.·´¸.·´¨) ¸.·*¨)\n" +
                "(¸.·´ (¸.·´ .·´ ¸");
        textArts.add("░░░░#VALENTINESDAY░░░░\n" +
                "░░╔═╗░╔════╦═╗╔═╦══╗░░\n" +
                "░░║░║░║░╔╗░║░║║░║░═╣░░\n" +
                "░░║░╚═╣░╚╝░║░╚╝░║░═╣░░\n" +
                "░░╚═══╩════╩════╩══╝░░\n" +
                "\n" +
                "LOVE");
        textArts.add("(¯`v´¯) I Love My Girls\n" +
                "`*.¸.*´ ?\n" +
                "¸.•´¸.•*¨) ¸.•*¨)?\n" +
                "(¸.•´ (¸.•´ .•´ ¸¸.•¨¯`•.\n" +
                "(¯`v´¯)\n" +
                ".`·.¸.·´ ?\n" +
                "¸.·´¸.·´¨) ¸.·*¨)\n" +
                "(¸.·´ (¸.·´ .·´ ¸");
        // Underscores act as filler so the hearts line up in a monospaced font. The words at the
        // right of each line form a sentence read top to bottom.
        textArts.add("_♥__♥_____♥__♥___ Put This\n" +
                "_♥_____♥_♥_____♥__ Heart\n" +
                "_♥______♥______♥__ On Your\n" +
                "__♥_____/______♥__ Page If\n" +
                "___♥____\\_____♥___ You Had\n" +
                "____♥___/___♥_____ Your Heart\n" +
                "______♥_\\_♥_______ Broken\n" +
                "________♥_________…………….");
        textArts.add("╔══╗♥\n" +
                "╚╗╔╝♥\n" +
                "╔╝╚╗♥\n" +
                "╚══╝♥\n" +
                "╔╗ ♥ღ♥ღ♥ღ♥\n" +
                "║║╔═╦╦╦╔╗\n" +
                "║╚╣║║║║╔╣\n" +
                "╚═╩═╩═╩═╝\n" +
                "╔╗╔╗♥\n" +
                "║║║║♥\n" +
                "║╚╝║♥\n" +
                "╚══╝♥\n" +
                "\n" +
                "I LOVE U");
        textArts.add("───▄▄▄▄▄▄─────▄▄▄▄▄▄\n" +
                "─▄█▓▓▓▓▓▓█▄─▄█▓▓▓▓▓▓█▄\n" +
                "▐█▓▓▒▒▒▒▒▓▓█▓▓▒▒▒▒▒▓▓█▌\n" +
                "█▓▓▒▒░╔╗╔═╦═╦═╦═╗░▒▒▓▓█\n" +
                "█▓▓▒▒░║╠╣╬╠╗║╔╣╩╣░▒▒▓▓█\n" +
                "▐█▓▓▒▒╚═╩═╝╚═╝╚═╝▒▒▓▓█▌\n" +
                "─▀█▓▓▒▒░░░░░░░░░▒▒▓▓█▀\n" +
                "───▀█▓▓▒▒░░░░░▒▒▓▓█▀\n" +
                "─────▀█▓▓▒▒░▒▒▓▓█▀\n" +
                "──────▀█▓▓▒▓▓█▀\n" +
                "────────▀█▓█▀\n" +
                "──────────▀\n" +
                "\n" +
                "LOVE");
        textArts.add("█▀█─█──█──█▀█─█─█─\n" +
                "█▄█─█──█──█▄█─█▄█─\n" +
                "█─█─█▄─█▄─█─█─█─█─\n" +
                "\n" +
                "ALLAH");
        textArts.add("┈┈┈┈╭╮╭╮\n" +
                "┈┈┈┈┃┃┃┃\n" +
                "┈┈┈┈┃┃┃┃\n" +
                "┈┈┈┈┃┗┛┣┳╮\n" +
                "┈┈┈╭┻━━╮┃┃╮\n" +
                "┈┈┈┃╲┏━╯┻┫\n" +
                "┈┈┈╰╮╯┊┊┊╭╯");
        textArts.add("─────█▀▀▀▀▀▀▀▀█───\n" +
                "───▄▀──────────█──\n" +
                "──▄▀───────────█──\n" +
                "─▄▀─█───────────█─\n" +
                "█──▄█────────▄──█─\n" +
                "▀▀▀█──█──█──█▄▀▀\n" +
                "───█──█──█▀▀\n" +
                "───█──█▄▄█\n" +
                "───█──█\n" +
                "───▀▄▄▀");
        textArts.add("╔╦╦\n" +
                "╠╬╬╬╣\n" +
                "╠╬╬╬╣ I ♥\n" +
                "╠╬╬╬╣ Chocolate\n" +
                "╚╩╩╩╝");
        // The script letters on the fourth line are supplementary characters. Each takes two chars
        // in the String, so this entry's length() is larger than its visible character count.
        textArts.add("（✿ \u0361◕ ᴗ◕)つ━━✫・*。\n" +
                "⊂\u3000\u3000 ノ \u3000\u3000\u3000・゜+.\n" +
                "しーーＪ\u3000\u3000\u3000°。+ *´¨)\n" +
                ".· ´𝔩𝔢𝔱 𝔱𝔥𝔢𝔯𝔢 𝔟𝔢 𝔠𝔞ᴋ𝔢☆´¨) ¸.·*¨)\n" +
                "(¸.·´ (¸.·’* (¸.·’* (¸.·’* (¸.·’* (¸.·’* *¨)");
        textArts.add("\u24dc\u200a\u0347\u0339\u0303\u030d\u0302\u0319\u24d4\u200a\u031b\u035d\u032e\u032d\u033d\u0352\u0333\u0350\u0324\u0339\u24e1\u200a\u0342\u24e1\u200a\u033e\u0347\u035b\u0359\u24e8\u200a\u033b\u0352\u0341\u0343\u0347\u0300\u0362\u0320\u035b\u0356\u034b\u0336\u034e\u0330\u034d \u24d2\u200a\u0303\u030b\u0305\u0304\u033c\u030b\u24d7\u200a\u0318\u030d\u032f\u0351\u031d\u0348\u033d\u24e1\u200a\u032a\u0350\u0329\u0326\u0352\u0338\u0359\u035d\u032e\u033a\u0310\u0326\u030e\u0341\u0327\u0360\u0308\u24d8\u200a\u030e\u0322\u0307\u0354\u035e\u035b\u030e\u0322\u035a\u24e2\u200a\u030c\u0346\u032e\u032a\u030d\u0342\u0302\u030e\u032e\u0321\u0300\u0312\u034b\u0302\u033c\u0302\u0315\u034e\u0352\u0311\u031a\u035f\u0303\u0313\u0360\u0312\u031d\u0315\u0337\u033f\u24e3\u200a\u032f\u0345\u0343\u0344\u0347\u0314\u0305\u24dc\u200a\u032a\u0351\u0312\u0334\u0334\u034d\u030f\u033c\u0304\u0314\u031a\u0307\u24d0\u200a\u031c\u034e\u035c\u0306\u0304\u0352\u0347\u0338\u032e\u0359\u0316\u0338\u24e2\u200a\u0305\u0362\u0353\u032f\u0354\u0302\u0358\u0328\u0311\u0339\u030e\u0327\u033f\u0332\u0335\u035b\u0352\u032e");
        // Five lines with the same sentence in different character styles. The last line puts one
        // combining character, written as an escape, after every letter, so each letter carries
        // that mark.
        textArts.add("\u043cerry c\u043dr\u03b9\u0455\u0442\u043ca\u0455\n" +
                "sɐɯʇsıɹɥɔ ʎɹɹǝɯ\n" +
                "\u1d0d\u1d07\u0280\u0280\u028f \u1d04\u029c\u0280\u026a\u1d24\u1d1b\u1d0d\u1d00\u1d24\n" +
                "𝕞𝕖𝕣𝕣𝕪 𝕔𝕙𝕣𝕚𝕤𝕥𝕞𝕒𝕤\n" +
                "M\u0489e\u0489r\u0489r\u0489y\u0489 C\u0489h\u0489r\u0489i\u0489s\u0489t\u0489m\u0489a\u0489s\u0489");
        textArts.add("┈┈┈┈┈┈┈MERRY┈┈┈┈┈┈\n" +
                "╭╮┓┓┳╮┳╭╮┏┳┓┳┳╮╭╮╭╮\n" +
                "┃┈┣┫┣┫┃╰╮┈┃┈┃┃┃┣┫╰╮\n" +
                "╰╯┛┛┻╰┻╰╯┈┻┈┛┛┛┛┛╰╯\n" +
                "┈┈┈┈┈┈TO┈YOU┈┈┈┈┈┈\n" +
                "\n" +
                "MERRY CHRISTMAS TO YOU");
        // Each "\\\\" pair in source yields two backslashes in the string, and "\\/" yields a
        // backslash followed by a slash, forming the slanted strokes of the picture.
        textArts.add("----//---------█████\n" +
                "\\\\--\\/--//----██████\n" +
                "-\\\\-▌-//---████████\n" +
                "--\\\\▌//----(▓)--------(▓)\n" +
                "---\\▌/----(▓)-◒►◒--(▓)\n" +
                "----▌------(▓)-- = --(▓)\n" +
                "----▌--------(▓)---(▓)\n" +
                "----▌-----\\(▓)-- ✺ --(▓)/\n" +
                "----▌----(▓)---- ✺ ----(▓)\n" +
                "----▌---(▓)----- ✺ -----(▓)\n" +
                "----▌---(▓)----- ✺ -----(▓)\n" +
                "----▌----(▓)---- ✺ ----(▓)\n" +
                "-----------(▓)(▓)▓(▓)(▓)");
        // Mixes emoji, which are surrogate pairs, with box-drawing characters on the same lines.
        // How aligned the columns look depends on the font the adapter's view uses.
        textArts.add("*♥.•´¸.•*´✶´♡ ¸.•*´´♡*💚˚*\n" +
                "*_○💙_Good morning 💙*˚*\n" +
                "*💚.•´¸.•*´✶´♡ ¸.•*´´♡⛅*\n" +
                "*° ☆ ° ˛*˛☆_Π____*_*˚☆*\n" +
                "*˚ ˛★˛•˚ */______/ ~＼。˚ ˚\n" +
                "*˚ ˛•˛•˚🌈｜ 田田 ｜門｜ ˚*\n" +
                "*🌴╬═🌴╬╬🌴╬╬🌴═╬╬═🌴*╬╬🌴");
        textArts.add("░░░║║║░░░░║░░░░░░░║░░░\n" +
                "░░░║║║╔╗╔╗║╔╝╔╗╦╗╔╣░░░\n" +
                "░░░║║║╠╝╠╝╠╩╗╠╝║║║║░░░\n" +
                "░░░╚╩╝╚╝╚╝╝░╚╚╝╝╚╚╩░░░\n" +
                "\n" +
                "WEEKEND");
        textArts.add("╔════════╗\n" +
                "╔╗╔╗╔╦╗\n" +
                "╠╣║║╠╣╠╦═╗\n" +
                "║║║╚╣║═╣╩╣\n" +
                "╚╝╚═╩╩╩╩═╝\n" +
                "╚════════╝\n" +
                "\n" +
                "I LIKE");
        textArts.add("║████║░░║████║████╠═══╦═════╗\n" +
                "╚╗██╔╝░░╚╗██╔╩╗██╠╝███║█████║ \n" +
                "░║██║░░░░║██║╔╝██║███╔╣██══╦╝\n" +
                "░║██║╔══╗║██║║██████═╣║████║ \n" +
                "╔╝██╚╝██╠╝██╚╬═██║███╚╣██══╩╗\n" +
                "║███████║████║████║███║█████║\n" +
                "\n" +
                "LIKE");
        textArts.add("╔╗╔╦═╦═╦═╦╦╗╔╦╦╦═╦═╦╦╦═╦═╦═╗\n" +
                "║╚╝║║║║║║║║║║║║║═╣═╣╔╣═╣║║║║\n" +
                "║╔╗║╦║╔╣╔╣╗║║║║║═╣═╣╚╣═╣║║║║\n" +
                "╚╝╚╩╩╩╩╩╝╚═╝╚══╩═╩═╩╩╩═╩╩╩═╝\n" +
                "\u0b87\u06bf\u06b0\u06e3\u0b87\u06bf\u06b0\u06e3\u0b87\u06bf\u06b0\u06e3\u0b87\u06bf\u06b0\u06e3\u0b87\u06bf\u06b0\u06e3\u0b87\u06bf\u06b0\u06e3\u0b87\u06bf\u06b0\u06e3\u0b87\n" +
                "\n" +
                "HAPPY WEEKEND");
        // Runs only after every add has finished, so the adapter is constructed with the list
        // already holding all 68 entries for this view.
        LoadData(rootView);
        // Returned to the fragment framework, which attaches it to the container; LoadData has
        // already bound the list, so rows can be laid out on first display.
        return rootView;
    }

    /**
     * Wires the RecyclerView in the given view to the current contents of textArts. It creates a
     * new adapter on every call, replacing whatever adapter the RecyclerView had. It is called
     * from onCreateView, while the fragment is attached, so getActivity() returns the host
     * activity there.
     */
    public void LoadData(View view) {
        // The layout inflated in onCreateView must contain a view with this id. Otherwise the
        // lookup returns null and the next line throws a NullPointerException.
        StyleListRecyclerView = view.findViewById(R.id.StyleListRecyclerView);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip
        // re-measuring itself when items change.
        StyleListRecyclerView.setHasFixedSize(true);
        // Vertical with reverseLayout false, so index 0 of textArts is drawn at the top and the
        // last entry at the bottom.
        StyleListRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // The adapter receives this same ArrayList object together with the host activity as its
        // context.
        PrefixeAdapter listAdapter = new PrefixeAdapter(getActivity(), textArts);
        // Setting the adapter makes the RecyclerView request items from it, producing one row per
        // string in list order.
        StyleListRecyclerView.setAdapter(listAdapter);
    }
}
