// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.TreeMap;

/**
 * Forge's text config file: categories of typed entries, a quoted key where it holds more than letters and digits.
 * <pre>
 * block {
 *     I:"Glass Brick"=2180
 * }
 * </pre>
 */
public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    public Configuration(File par1File)
    {
        // Unlike Forge's constructor, this one reads nothing; load has to be called first.
        this.file = par1File;
    }

    public void load()
    {
        // Forge's load creates a missing file; here the configuration just stays empty.
        if (!this.file.exists())
        {
            return;
        }

        try (BufferedReader reader = new BufferedReader(new FileReader(this.file)))
        {
            Map<String, Property> category = null;

            for (String line; (line = reader.readLine()) != null; )
            {
                line = line.trim();
                int i = line.indexOf('=');

                if (line.endsWith("{"))
                {
                    category = this.category(line.substring(0, line.length() - 1).trim());
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && i > 2 && line.charAt(1) == ':')
                {
                    category.put(line.substring(2, i).replace("\"", ""), new Property(line.charAt(0), line.substring(i + 1)));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + this.file, e);
        }
    }

    public Property get(String par1Str, String par2Str, int par3)
    {
        return this.get(par1Str, par2Str, 'I', Integer.toString(par3));
    }

    public Property get(String par1Str, String par2Str, boolean par3)
    {
        return this.get(par1Str, par2Str, 'B', Boolean.toString(par3));
    }

    private Property get(String par1Str, String par2Str, char par3, String par4Str)
    {
        Map<String, Property> category = this.category(par1Str);

        if (!category.containsKey(par2Str))
        {
            category.put(par2Str, new Property(par3, par4Str));
        }

        return category.get(par2Str);
    }

    private Map<String, Property> category(String par1Str)
    {
        if (!this.categories.containsKey(par1Str))
        {
            this.categories.put(par1Str, new TreeMap<String, Property>());
        }

        return this.categories.get(par1Str);
    }

    public void save()
    {
        if (this.file.getParentFile() != null)
        {
            this.file.getParentFile().mkdirs();
        }

        try (PrintWriter writer = new PrintWriter(this.file))
        {
            writer.println("# Configuration file");

            for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
            {
                writer.println();
                writer.println(category.getKey() + " {");

                for (Map.Entry<String, Property> entry : category.getValue().entrySet())
                {
                    String key = entry.getKey().matches("\\w+") ? entry.getKey() : "\"" + entry.getKey() + "\"";
                    writer.println("    " + entry.getValue().type + ":" + key + "=" + entry.getValue().value);
                }

                writer.println("}");
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + this.file, e);
        }
    }
}
